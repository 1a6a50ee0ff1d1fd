// Stands for androidx.room.migration.AutoMigrationSpec.
package kc;

import androidx.room.migration.AutoMigrationSpec;

public interface a_2 extends AutoMigrationSpec {
}
