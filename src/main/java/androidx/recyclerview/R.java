package androidx.recyclerview;

public final class R {

    private R() {
    }

    public static final class attr {

        /**
         * Boolean attribute that toggles the visibility of fast scroller.
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static int fastScrollEnabled = 2130969081;
        /**
         * Drawable that will be used as the scroller handle on horizontal RecyclerViews.
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
         * or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         */
        public static int fastScrollHorizontalThumbDrawable = 2130969082;
        /**
         * Drawable that will be used as the scroll track (the draggable area) on horizontal
         * RecyclerView fast scrollers.
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
         * or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         */
        public static int fastScrollHorizontalTrackDrawable = 2130969083;
        /**
         * Drawable that will be used as the scroller handle on vertical RecyclerViews.
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
         * or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         */
        public static int fastScrollVerticalThumbDrawable = 2130969084;
        /**
         * Drawable that will be used as the scroll track (the draggable area) on vertical
         * RecyclerView fast scrollers.
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
         * or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         */
        public static int fastScrollVerticalTrackDrawable = 2130969085;

        /** Name of the layout to be used. Should be fully qualified class name.
         <p>May be a string value, using <code>\\</code> to escape characters such
as <code>\\n</code> or <code>\\uxxxx</code> for a Unicode character.</p>
         */
        public static int layoutManager = 2130969245;

        public static int recyclerViewStyle = 2130969573;

        /** When set to true, RecyclerView will render items in reverse order. Supported by
         the framework LayoutManagers.

         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static int reverseLayout = 2130969580;

        /** The number of columns in the grid
         <p>Must be an integer value, such as "<code>100</code>".</p>
         */
        public static int spanCount = 2130969649;

        /** When set to true, the layout manager's layout should be reversed.
         When a layout starts from end, RecyclerView will return an unspecified view
         and LayoutManager will set anchor position later.

         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static int stackFromEnd = 2130969664;

        private attr() {
        }
    }

    public static final class dimen {

        public static int fastscroll_default_thickness = 2131165328;

        public static int fastscroll_margin = 2131165329;

        public static int fastscroll_minimum_range = 2131165330;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165338;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131165339;

        public static int item_touch_helper_swipe_escape_velocity = 2131165340;

        private dimen() {
        }
    }

    public static final class id {

        public static int item_touch_helper_previous_elevation = 2131362151;

        private id() {
        }
    }

    public static final class styleable {

        /** vertical or horizontal
         */
        public static int RecyclerView_android_orientation;

        public static int RecyclerView_android_clipToPadding = 1;

        /** Defines whether a child is limited to draw inside of the space occupied by the parent or whether it can go outside of it to its padding.
         */
        public static int RecyclerView_android_descendantFocusability = 2;

        public static int RecyclerView_fastScrollEnabled = 3;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

        public static int RecyclerView_layoutManager = 8;

        public static int RecyclerView_reverseLayout = 9;

        public static int RecyclerView_spanCount = 10;

        public static int RecyclerView_stackFromEnd = 11;

        /** Attributes that can be used with a RecyclerView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td>vertical or horizontal</td></tr>
         <tr><td><code>{@link #RecyclerView_android_clipToPadding android:clipToPadding}</code></td><td></td></tr>
         <tr><td><code>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td>Defines whether a child is limited to draw inside of the space occupied by the parent or whether it can go outside of it to its padding.</td></tr>
         <tr><td><code>{@link #RecyclerView_fastScrollEnabled app:fastScrollEnabled}</code></td><td>Boolean attribute that toggles the visibility of fast scroller.</td></tr>
         <tr><td><code>{@link #RecyclerView_fastScrollHorizontalThumbDrawable app:fastScrollHorizontalThumbDrawable}</code></td><td>Drawable that will be used as the scroller handle on horizontal RecyclerViews.</td></tr>
         <tr><td><code>{@link #RecyclerView_fastScrollHorizontalTrackDrawable app:fastScrollHorizontalTrackDrawable}</code></td><td>Drawable that will be used as the scroll track on horizontal RecyclerView fast scrollers.</td></tr>
         <tr><td><code>{@link #RecyclerView_fastScrollVerticalThumbDrawable app:fastScrollVerticalThumbDrawable}</code></td><td>Drawable that will be used as the scroller handle on vertical RecyclerViews.</td></tr>
         <tr><td><code>{@link #RecyclerView_fastScrollVerticalTrackDrawable app:fastScrollVerticalTrackDrawable}</code></td><td>Drawable that will be used as the scroll track on vertical RecyclerView fast scrollers.</td></tr>
         <tr><td><code>{@link #RecyclerView_layoutManager app:layoutManager}</code></td><td>Name of the layout to be used.</td></tr>
         <tr><td><code>{@link #RecyclerView_reverseLayout app:reverseLayout}</code></td><td>When set to true, RecyclerView will render items in reverse order.</td></tr>
         <tr><td><code>{@link #RecyclerView_spanCount app:spanCount}</code></td><td>The number of columns in the grid</td></tr>
         <tr><td><code>{@link #RecyclerView_stackFromEnd app:stackFromEnd}</code></td><td>When set to true, the layout manager's layout should be reversed.</td></tr>
         </table>
         @see #RecyclerView_android_orientation
         @see #RecyclerView_android_clipToPadding
         @see #RecyclerView_android_descendantFocusability
         @see #RecyclerView_fastScrollEnabled
         @see #RecyclerView_fastScrollHorizontalThumbDrawable
         @see #RecyclerView_fastScrollHorizontalTrackDrawable
         @see #RecyclerView_fastScrollVerticalThumbDrawable
         @see #RecyclerView_fastScrollVerticalTrackDrawable
         @see #RecyclerView_layoutManager
         @see #RecyclerView_reverseLayout
         @see #RecyclerView_spanCount
         @see #RecyclerView_stackFromEnd
         */
        public static int[] RecyclerView = {
                16842948, 16842987, 16842993, 2130969081,
                2130969082, 2130969083, 2130969084, 2130969085,
                2130969245, 2130969580, 2130969649, 2130969664
        };

        private styleable() {
        }
    }
}
