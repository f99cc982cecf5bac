package com.app.shimmer_loading;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int layout = 2131428021;

    public static final int shimmer = 2131428352;

    private id() {
    }
  }

  public static final class layout {
    public static final int item_shimmer_grid_4 = 2131624120;

    public static final int item_shimmer_grid_4_time_slot = 2131624121;

    public static final int item_shimmer_horizontal_large = 2131624122;

    public static final int item_shimmer_horizontal_medium = 2131624123;

    public static final int item_shimmer_horizontal_small = 2131624124;

    public static final int layout_shimmer_horizontal_branch = 2131624191;

    public static final int layout_shimmer_horizontal_compilation = 2131624192;

    public static final int layout_shimmer_horizontal_grid = 2131624193;

    public static final int layout_shimmer_horizontal_grid_time_slot = 2131624194;

    public static final int layout_shimmer_horizontal_top = 2131624195;

    private layout() {
    }
  }
}
