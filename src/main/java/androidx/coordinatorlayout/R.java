package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int coordinatorLayoutStyle = 0x7f04011b;

    public static int keylines = 0x7f040222;

    public static int layout_anchor = 0x7f04022d;

    public static int layout_anchorGravity = 0x7f04022e;

    public static int layout_behavior = 0x7f04022f;

    public static int layout_dodgeInsetEdges = 0x7f04025c;

    public static int layout_insetEdge = 0x7f040265;

    public static int layout_keyline = 0x7f040266;

    public static int statusBarBackground = 0x7f040393;
  }

  public static final class id {
    private id() {}

    public static int bottom = 0x7f0a0068;

    public static int end = 0x7f0a00bd;

    public static int left = 0x7f0a0137;

    public static int none = 0x7f0a0182;

    public static int right = 0x7f0a01ab;

    public static int start = 0x7f0a01ed;

    public static int top = 0x7f0a0221;
  }

  public static final class style {
    private style() {}

    public static int Widget_Support_CoordinatorLayout = 0x7f12046b;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CoordinatorLayout = {0x7f040222, 0x7f040393};

    public static int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f04025c, 0x7f040265, 0x7f040266
    };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;
  }
}
