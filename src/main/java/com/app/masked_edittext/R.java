package com.app.masked_edittext;

public final class R {
    private R() {}

    public static final class attr {
        public static final int allowed_chars = 0x7f040031;
        public static final int char_representation = 0x7f0400e4;
        public static final int deleteChar = 0x7f0401a2;
        public static final int denied_chars = 0x7f0401a5;
        public static final int enable_ime_action = 0x7f0401d8;
        public static final int format = 0x7f04023e;
        public static final int keep_hint = 0x7f0402d7;
        public static final int mask = 0x7f040359;
        public static final int maskIcon = 0x7f04035a;
        public static final int maskIconColor = 0x7f04035b;
        public static final int notMaskedSymbol = 0x7f0403c4;
        public static final int replacementChar = 0x7f040415;

        private attr() {}
    }

    public static final class styleable {
        public static final int[] MaskedEditText = {
            0x01010220, 0x7f040031, 0x7f0400e4, 0x7f0401a2, 0x7f0401a5, 0x7f0401d8, 0x7f04023e, 0x7f0402d7, 0x7f040359, 0x7f04035a, 0x7f04035b, 0x7f0403c4, 0x7f040415
        };
        public static final int MaskedEditText_allowed_chars = 1;
        public static final int MaskedEditText_char_representation = 2;
        public static final int MaskedEditText_deleteChar = 3;
        public static final int MaskedEditText_denied_chars = 4;
        public static final int MaskedEditText_enable_ime_action = 5;
        public static final int MaskedEditText_format = 6;
        public static final int MaskedEditText_keep_hint = 7;
        public static final int MaskedEditText_mask = 8;
        public static final int MaskedEditText_maskIcon = 9;
        public static final int MaskedEditText_maskIconColor = 10;
        public static final int MaskedEditText_notMaskedSymbol = 11;
        public static final int MaskedEditText_replacementChar = 12;
        public static final int MaskedEditText_android_inputType = 0;

        private styleable() {}
    }
}
