package com.app.premium;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int img_timer = 0x7f08026f;

    private drawable() {
    }
  }

  public static final class id {
    public static final int btnBook = 0x7f0b0131;

    private id() {
    }
  }

  public static final class layout {
    public static final int fragment_premium_main = 0x7f0e0078;

    private layout() {
    }
  }
}
