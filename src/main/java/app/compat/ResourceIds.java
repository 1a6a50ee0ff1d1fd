/*
 * Holds named integer constants in three groups: AttrIds values, IdRes values, and StyleableIds.
 * The StyleableIds int arrays are built from AttrIds values, and their index fields give each
 * attribute's position in its array. A caller reads an attribute through its index field. For
 * example, styleableToolbar[styleableToolbar_attrTextSize] is styleableToolbar[3], which holds the
 * same number as AttrIds.attrTextSize. The fields are plain mutable statics with no code of their
 * own.
 */
package app.compat;

public final class ResourceIds {

    /**
     * Each value here reappears inside one or more StyleableIds arrays, so changing one without
     * the matching array entry makes the two disagree.
     */
    public static final class AttrIds {
        public static int attrMinWidth = 2130903382;
        public static int attrMinHeight = 2130903383;
        public static int attrMaxWidth = 2130903389;
        public static int attrMaxHeight = 2130903401;
        public static int attrLayoutGravity = 2130903076;
        public static int attrLayoutWidth = 2130903078;
        public static int attrLayoutHeight = 2130903086;
        public static int attrLayoutMargin = 2130903087;
        public static int attrBackground = 2130903122;
        public static int attrBackgroundTint = 2130903201;
        public static int attrPaddingStart = 2130903202;
        public static int attrPaddingEnd = 2130903219;
        public static int attrTextSize = 2130903220;
        public static int attrTextColor = 2130903221;
        public static int attrTextStyle = 2130903226;
        public static int attrIconSize = 2130903227;
        public static int attrIconTint = 2130903228;
        public static int attrIconGravity = 2130903257;
        public static int attrCornerRadius = 2130903333;
        public static int attrStrokeWidth = 2130903344;
        public static int attrStrokeColor = 2130903359;
        public static int attrElevation = 2130903360;
        public static int attrDividerColor = 2130903374;
        public static int attrShapeAppearance = 2130903375;
        public static int attrShapeOverlay = 2130903376;
        public static int attrSelectableBackground = 2130903377;
        public static int attrHintColor = 2130903378;
        public static int attrErrorColor = 2130903379;
        public static int attrCheckedState = 2130903380;
        public static int attrRippleColor = 2130903381;
    }

    /**
     * These values are distinct and listed in ascending order, and none of them occurs in the
     * StyleableIds arrays.
     */
    public static final class IdRes {
        public static int idToolbar = 2131296319;
        public static int idTitle = 2131296322;
        public static int idSubtitle = 2131296323;
        public static int idContainer = 2131296324;
        public static int idButton = 2131296327;
        public static int idImage = 2131296335;
        public static int idList = 2131296369;
        public static int idEmpty = 2131296381;
        public static int idPager = 2131296413;
        public static int idTab = 2131296420;
        public static int idBadge = 2131296422;
        public static int idRoot = 2131296434;
        public static int idIcon = 2131296462;
        public static int idLabel = 2131296498;
        public static int idDivider = 2131296526;
    }

    /* Styleable attribute arrays and the index of each attribute within its array. */
    public static final class StyleableIds {
        /**
         * The AppBar indexes are split between this spot (8 to 14) and further down (0 to 7).
         * Together they cover all 15 entries of styleableAppBar, and the last, 14, matches
         * attrMaxHeight.
         */
        public static int styleableAppBar_attrHintColor = 8;
        public static int styleableAppBar_attrErrorColor = 9;
        public static int styleableAppBar_attrCheckedState = 10;
        public static int styleableAppBar_attrRippleColor = 11;
        public static int styleableAppBar_attrMinWidth = 12;
        public static int styleableAppBar_attrMinHeight = 13;
        public static int styleableAppBar_attrMaxHeight = 14;
        /**
         * This field has no initializer, so Java gives it 0, the first position in
         * styleableCollapsingToolbar, which holds the attrLayoutMargin value.
         */
        public static int styleableCollapsingToolbar_attrLayoutMargin;
        public static int styleableCollapsingToolbar_attrTextStyle = 1;
        public static int styleableCollapsingToolbar_attrCornerRadius = 2;
        public static int styleableCollapsingToolbar_attrDividerColor = 3;
        public static int styleableCollapsingToolbar_attrShapeAppearance = 4;
        public static int styleableCollapsingToolbar_attrShapeOverlay = 5;
        public static int styleableCollapsingToolbar_attrSelectableBackground = 6;
        public static int styleableCollapsingToolbar_attrHintColor = 7;
        public static int styleableCollapsingToolbar_attrErrorColor = 8;
        public static int styleableCollapsingToolbar_attrCheckedState = 9;
        public static int styleableCollapsingToolbar_attrRippleColor = 10;
        public static int styleableCollapsingToolbar_attrMinWidth = 11;
        public static int styleableCollapsingToolbar_attrMinHeight = 12;
        public static int styleableCollapsingToolbar_attrMaxWidth = 13;
        public static int styleableCollapsingToolbar_attrMaxHeight = 14;
        /**
         * Defaults to 0, so the two TabLayout indexes follow the order attrLayoutGravity,
         * attrLayoutWidth in styleableTabLayout.
         */
        public static int styleableTabLayout_attrLayoutGravity;
        public static int styleableTabLayout_attrLayoutWidth = 1;
        /**
         * Defaults to 0, because styleableBadge lists attrLayoutHeight first and attrMaxHeight
         * second.
         */
        public static int styleableBadge_attrLayoutHeight;
        public static int styleableBadge_attrMaxHeight = 1;
        /**
         * Defaults to 0, and the indexes 0 to 5 follow styleableToolbar from attrBackgroundTint to
         * attrIconGravity.
         */
        public static int styleableToolbar_attrBackgroundTint;
        public static int styleableToolbar_attrPaddingStart = 1;
        public static int styleableToolbar_attrPaddingEnd = 2;
        public static int styleableToolbar_attrTextSize = 3;
        public static int styleableToolbar_attrTextColor = 4;
        public static int styleableToolbar_attrIconGravity = 5;
        /**
         * Defaults to 0, matching attrStrokeWidth at the head of styleableChipGroup.
         */
        public static int styleableChipGroup_attrStrokeWidth;
        public static int styleableChipGroup_attrStrokeColor = 1;
        public static int styleableChipGroup_attrElevation = 2;
        /**
         * Defaults to 0, so attrLayoutMargin is the first AppBar entry, as it is in
         * styleableAppBar.
         */
        public static int styleableAppBar_attrLayoutMargin;
        public static int styleableAppBar_attrBackground = 1;
        public static int styleableAppBar_attrIconSize = 2;
        public static int styleableAppBar_attrIconTint = 3;
        public static int styleableAppBar_attrDividerColor = 4;
        public static int styleableAppBar_attrShapeAppearance = 5;
        public static int styleableAppBar_attrShapeOverlay = 6;
        public static int styleableAppBar_attrSelectableBackground = 7;
        /**
         * Each array lists its AttrIds values in ascending order, and every index field with the
         * same prefix points into it. Inserting a value in the middle shifts every later index,
         * and those fields must then be updated.
         */
        public static int[] styleableTabLayout = {2130903076, 2130903078};
        public static int[] styleableBadge = {2130903086, 2130903401};
        public static int[] styleableToolbar = {2130903201, 2130903202, 2130903219, 2130903220, 2130903221, 2130903257};
        public static int[] styleableChipGroup = {2130903344, 2130903359, 2130903360};
        public static int[] styleableAppBar = {2130903087, 2130903122, 2130903227, 2130903228, 2130903374, 2130903375,
                2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383,
                2130903401};
        /**
         * This array shares its first entry and its run from attrDividerColor to attrMinHeight
         * with styleableAppBar, but at different positions. For example, attrHintColor is at 7
         * here and at 8 there, so one array's indexes cannot be used with the other.
         */
        public static int[] styleableCollapsingToolbar = {2130903087, 2130903226, 2130903333, 2130903374, 2130903375,
                2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383,
                2130903389, 2130903401};
    }
}
