package com.app.chat;

public final class R {
    
    private R() {
        // Utility class - prevent instantiation
    }
}
