// Stands for coil-compose's AsyncImageModelEqualityDelegate: equals(self, other) as b, hashCode(self) as a.
package gn;

public interface c_2 {
    boolean b(Object self, Object other);

    int a(Object self);
}
