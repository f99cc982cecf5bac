/*
 * Keeps the user's session, profile, theme and language in LocalDataSource, one key per value, and
 * reads the store again on every getter call. Login state comes from the stored user type. The
 * language id comes from the language key's position. The app UUID is created on first request and
 * then kept. clear() removes the session and profile keys but keeps theme, language and the UUID.
 */
package com.app.data.features.auth.repository

import com.app.data.base.datasource.LocalDataSource
import com.app.data.base.util.Constants
import com.app.data.base.util.DataConstants
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserDataRepositoryImpl @Inject constructor(
    private val localDataSource: LocalDataSource
) : UserDataRepository {

    /**
     * A stored name that matches no UserTypes constant makes valueOf throw
     * IllegalArgumentException; only a missing value falls back to UNKNOWN.
     */
    override fun getUserType(): UserTypes =
        localDataSource.getString(DataConstants.USER_TYPE)?.let { UserTypes.valueOf(it) } ?: UserTypes.UNKNOWN

    override fun setUserType(userType: UserTypes) = localDataSource.putString(DataConstants.USER_TYPE, userType.name)

    override fun getToken(): String? = localDataSource.getString(DataConstants.ACCESS_TOKEN)

    override fun setToken(token: String?) = localDataSource.putString(DataConstants.ACCESS_TOKEN, token)

    override fun getSessionId(): String? = localDataSource.getString(DataConstants.ACCESS_SESSION_ID)

    override fun setSessionId(sessionId: String?) = localDataSource.putString(DataConstants.ACCESS_SESSION_ID, sessionId)

    override fun getName(): String? = localDataSource.getString(DataConstants.NAME)

    override fun setName(name: String?) = localDataSource.putString(DataConstants.NAME, name)

    override fun getSurName(): String? = localDataSource.getString(DataConstants.SURNAME)

    override fun setSurName(surName: String?) = localDataSource.putString(DataConstants.SURNAME, surName)

    override fun getPhone(): String? = localDataSource.getString(DataConstants.PHONE)

    override fun setPhone(phone: String?) = localDataSource.putString(DataConstants.PHONE, phone)

    override fun isLogin(): Boolean = getUserType() == UserTypes.LOGIN

    override fun getThemeIndex(): Int = localDataSource.getInt(DataConstants.THEME, 0)

    override fun setThemeIndex(themeIndex: Int) = localDataSource.putInt(DataConstants.THEME, themeIndex)

    /**
     * An unknown or missing local falls back to EN; for example, a stored "ru" gives RU.
     */
    override fun getLanguageKey(): LanguageKey =
        LanguageKey.values().firstOrNull { it.local == localDataSource.getString(DataConstants.LANGUAGE) } ?: LanguageKey.EN

    override fun setLanguage(local: String?) = localDataSource.putString(DataConstants.LANGUAGE, local)

    override fun getLanguageLocale(): String = getLanguageKey().local

    /**
     * Counts positions from 1, so AZ gives 1, EN gives 2 and RU gives 3; reordering LanguageKey
     * changes these ids.
     */
    override fun getLanguageId(): Int = getLanguageKey().ordinal + 1

    /**
     * The first call creates and stores a random UUID, and later calls return the stored value.
     */
    override fun getUserUUID(): String =
        localDataSource.getString(DataConstants.APP_UUID)
            ?: UUID.randomUUID().toString().also { localDataSource.putString(DataConstants.APP_UUID, it) }

    override fun clear() {
        localDataSource.remove(
            DataConstants.ACCESS_TOKEN, DataConstants.REFRESH_TOKEN, DataConstants.ACCESS_SESSION_ID,
            DataConstants.USER_TYPE, DataConstants.PHONE, DataConstants.NAME, DataConstants.SURNAME
        )
        // A new random value is written on each clear, so the key changes even if it was cleared
        // before.
        localDataSource.putString(Constants.CLEARED_KEY, UUID.randomUUID().toString())
    }
}
