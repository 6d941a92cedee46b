package androidx.navigation.common;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int action = 2130968578;
        public static int argType = 2130968641;
        public static int destination = 2130968972;
        public static int enterAnim = 2130969039;
        public static int exitAnim = 2130969052;
        public static int launchSingleTop = 2130969241;
        public static int mimeType = 2130969408;
        public static int nullable = 2130969480;
        public static int popEnterAnim = 2130969530;
        public static int popExitAnim = 2130969531;
        public static int popUpTo = 2130969532;
        public static int popUpToInclusive = 2130969533;
        public static int popUpToSaveState = 2130969534;
        public static int restoreState = 2130969579;
        public static int route = 2130969585;
        public static int startDestination = 2130969666;
        public static int uri = 2130969896;

        private attr() {
        }
    }

    public static final class styleable {

        /**
         * ID of the action
         */
        public static int NavAction_android_id;
        /**
         * ID of the destination associated with this action
         */
        public static int NavAction_destination = 1;
        /**
         * ID of an animation resource to use for the enter animation
         */
        public static int NavAction_enterAnim = 2;
        /**
         * ID of an animation resource to use for the exit animation
         */
        public static int NavAction_exitAnim = 3;
        /**
         * Whether this action should only launch a single copy of the matching destination if that matching destination is already at the top of the back stack.
         */
        public static int NavAction_launchSingleTop = 4;
        /**
         * ID of an animation resource to use for the enter animation while popping off the current destination
         */
        public static int NavAction_popEnterAnim = 5;
        /**
         * ID of an animation resource to use for the exit animation while popping off the current destination
         */
        public static int NavAction_popExitAnim = 6;
        /**
         * ID of a destination to pop up to (clearing all intervening destinations).
         */
        public static int NavAction_popUpTo = 7;
        /**
         * Whether the popUpTo destination should be popped as well
         */
        public static int NavAction_popUpToInclusive = 8;
        /**
         * Whether all the state of the popped destinations should be saved for later restoration with a matching restoreState attribute
         */
        public static int NavAction_popUpToSaveState = 9;
        /**
         * Whether the state of the popped destinations should be restored with a matching popUpToSaveState
         */
        public static int NavAction_restoreState = 10;
        /**
         * Default value for the Argument
         */
        public static int NavArgument_android_defaultValue = 1;
        /**
         * Name of the Argument
         *
         * <p>Must be a string value, using <code>\\</code> to escape characters such as
         * <code>\\n</code> or <code>\\uxxxx</code> for a Unicode character.
         */
        public static int NavArgument_android_name;
        /**
         * The expected type of the Argument
         */
        public static int NavArgument_argType = 2;
        /**
         * Value is whether the Argument can be null
         */
        public static int NavArgument_nullable = 3;
        /**
         * The action for the deep link
         */
        public static int NavDeepLink_action = 1;
        /**
         * This deep link should automatically verify that it will be handled by this app
         */
        public static int NavDeepLink_android_autoVerify;
        /**
         * The mime type for the deep link
         */
        public static int NavDeepLink_mimeType = 2;
        /**
         * The URI for the deep link
         */
        public static int NavDeepLink_uri = 3;
        public static int NavGraphNavigator_startDestination;
        /**
         * ID of the Navigator
         *
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
         * or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>"
         * or an arbitrary integer value, in the form "<code>0x<i>hex</i></code>".
         */
        public static int Navigator_android_id = 1;
        /**
         * Human readable label of this Navigator
         *
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>"
         * or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>".
         */
        public static int Navigator_android_label;
        /**
         * Path of the Navigator
         */
        public static int Navigator_route = 2;
        /**
         * Attributes that can be used with a NavAction.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #NavAction_android_id android:id}</code></td><td>ID of the action</td></tr>
         * <tr><td><code>{@link #NavAction_destination app:destination}</code></td><td>ID of the destination associated with this action</td></tr>
         * <tr><td><code>{@link #NavAction_enterAnim app:enterAnim}</code></td><td>ID of an animation resource to use for the enter animation</td></tr>
         * <tr><td><code>{@link #NavAction_exitAnim app:exitAnim}</code></td><td>ID of an animation resource to use for the exit animation</td></tr>
         * <tr><td><code>{@link #NavAction_launchSingleTop app:launchSingleTop}</code></td><td>Whether this action should only launch a single copy of the matching destination if that matching destination is already at the top of the back stack.</td></tr>
         * <tr><td><code>{@link #NavAction_popEnterAnim app:popEnterAnim}</code></td><td>ID of an animation resource to use for the enter animation while popping off the current destination</td></tr>
         * <tr><td><code>{@link #NavAction_popExitAnim app:popExitAnim}</code></td><td>ID of an animation resource to use for the exit animation while popping off the current destination</td></tr>
         * <tr><td><code>{@link #NavAction_popUpTo app:popUpTo}</code></td><td>ID of a destination to pop up to (clearing all intervening destinations).</td></tr>
         * <tr><td><code>{@link #NavAction_popUpToInclusive app:popUpToInclusive}</code></td><td>Whether the popUpTo destination should be popped as well</td></tr>
         * <tr><td><code>{@link #NavAction_popUpToSaveState app:popUpToSaveState}</code></td><td>Whether all the state of the popped destinations should be saved for later restoration with a matching restoreState attribute</td></tr>
         * <tr><td><code>{@link #NavAction_restoreState app:restoreState}</code></td><td>Whether the state of the popped destinations should be restored with a matching popUpToSaveState</td></tr>
         * </table>
         *
         * @see #NavAction_android_id
         * @see #NavAction_destination
         * @see #NavAction_enterAnim
         * @see #NavAction_exitAnim
         * @see #NavAction_launchSingleTop
         * @see #NavAction_popEnterAnim
         * @see #NavAction_popExitAnim
         * @see #NavAction_popUpTo
         * @see #NavAction_popUpToInclusive
         * @see #NavAction_popUpToSaveState
         * @see #NavAction_restoreState
         */
        public static int[] NavAction = {
                16842960, 2130968972, 2130969039, 2130969052, 2130969241, 2130969530,
                2130969531, 2130969532, 2130969533, 2130969534, 2130969579
        };

        /**
         * Attributes that can be used with a NavArgument.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #NavArgument_android_name android:name}</code></td><td>Name of the Argument</td></tr>
         * <tr><td><code>{@link #NavArgument_android_defaultValue android:defaultValue}</code></td><td>Default value for the Argument</td></tr>
         * <tr><td><code>{@link #NavArgument_argType app:argType}</code></td><td>The expected type of the Argument</td></tr>
         * <tr><td><code>{@link #NavArgument_nullable app:nullable}</code></td><td>Value is whether the Argument can be null</td></tr>
         * </table>
         *
         * @see #NavArgument_android_defaultValue
         * @see #NavArgument_android_name
         * @see #NavArgument_argType
         * @see #NavArgument_nullable
         */
        public static int[] NavArgument = {
                16842755, 16843245, 2130968641, 2130969480
        };

        /**
         * Attributes that can be used with a NavDeepLink.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #NavDeepLink_android_autoVerify android:autoVerify}</code></td><td>This deep link should automatically verify that it will be handled by this app</td></tr>
         * <tr><td><code>{@link #NavDeepLink_action app:action}</code></td><td>The action for the deep link</td></tr>
         * <tr><td><code>{@link #NavDeepLink_mimeType app:mimeType}</code></td><td>The mime type for the deep link</td></tr>
         * <tr><td><code>{@link #NavDeepLink_uri app:uri}</code></td><td>The URI for the deep link</td></tr>
         * </table>
         *
         * @see #NavDeepLink_action
         * @see #NavDeepLink_android_autoVerify
         * @see #NavDeepLink_mimeType
         * @see #NavDeepLink_uri
         */
        public static int[] NavDeepLink = {
                16844014, 2130968578, 2130969408, 2130969896
        };

        /**
         * Attributes that can be used with a NavGraphNavigator.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #NavGraphNavigator_startDestination app:startDestination}</code></td><td></td></tr>
         * </table>
         *
         * @see #NavGraphNavigator_startDestination
         */
        public static int[] NavGraphNavigator = {
                2130969666
        };

        /**
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #Navigator_android_label android:label}</code></td><td>Human readable label of this Navigator</td></tr>
         * <tr><td><code>{@link #Navigator_android_id android:id}</code></td><td>ID of the Navigator</td></tr>
         * <tr><td><code>{@link #Navigator_route app:route}</code></td><td>Path of the Navigator</td></tr>
         * </table>
         *
         * @see #Navigator_android_id
         * @see #Navigator_android_label
         * @see #Navigator_route
         */
        public static int[] Navigator = {
                16842753, 16842960, 2130969585
        };

        private styleable() {
        }
    }
}
