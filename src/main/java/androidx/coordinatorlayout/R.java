package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int coordinatorLayoutStyle = 2130968679;
        public static int keylines = 2130968738;
        public static int layout_anchor = 2130968742;
        public static int layout_anchorGravity = 2130968743;
        public static int layout_behavior = 2130968744;
        public static int layout_dodgeInsetEdges = 2130968745;
        public static int layout_insetEdge = 2130968746;
        public static int layout_keyline = 2130968747;
        public static int statusBarBackground = 2130968818;
    }

    public static final class id {
        private id() {
        }

        public static int bottom = 2131296324;
        public static int end = 2131296345;
        public static int left = 2131296367;
        public static int none = 2131296377;
        public static int right = 2131296389;
        public static int start = 2131296419;
        public static int top = 2131296444;
    }

    public static final class style {
        private style() {
        }

        public static int Widget_Support_CoordinatorLayout = 2131689838;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {2130968738, 2130968818};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747};
    }
}
