package com.selritec.lgtheme.pixel.qmemoplus;

public final class R {
    public static final class attr {
    }
    public static final class mipmap {
        // aapt resource value: 0x7f020000
        public static final int qmemoplus_icon = 2130837504;
    }
}
