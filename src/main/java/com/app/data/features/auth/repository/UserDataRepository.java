package com.app.data.features.auth.repository;

/**
 * What the app keeps of its user on the device. Declared in Java so that Kotlin callers may use
 * both the getX()/setX() and the property forms.
 */
public interface UserDataRepository {
    UserTypes getUserType();

    void setUserType(UserTypes userType);

    String getToken();

    void setToken(String token);

    String getSessionId();

    void setSessionId(String sessionId);

    String getName();

    void setName(String name);

    String getSurName();

    void setSurName(String surName);

    String getPhone();

    void setPhone(String phone);

    boolean isLogin();

    int getThemeIndex();

    void setThemeIndex(int themeIndex);

    LanguageKey getLanguageKey();

    /** The key's local, e.g. LanguageKey.EN.getLocal(). */
    void setLanguage(String local);

    String getLanguageLocale();

    int getLanguageId();

    String getUserUUID();

    /** Forgets the signed-in user and writes a fresh value under "cleared", which the app answers by logging out. */
    void clear();
}
