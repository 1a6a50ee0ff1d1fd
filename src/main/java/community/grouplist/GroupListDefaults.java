/*
 * Holds a page-size constant of 20 for the group list.
 */
package community.grouplist;

public final class GroupListDefaults {
   public static final int PageSize = 20;
}
