/*
 * Runs the data layer's use cases and repositories over real HTTP against a local BackendServer,
 * with OkHttp and Retrofit built through the same NetworkModule providers the app uses. Each test
 * instance starts its own server, points the base URL at it before Retrofit is built, and wires
 * every repository by hand to one user store, token manager and refresh manager. Most tests sign
 * in by asking the server for a session directly, and each use-case Flow is reduced to its final
 * ResultWrapper.
 */
package com.app.data

import android.content.Context
import androidx.paging.PagingSource
import org.robolectric.RuntimeEnvironment
import com.app.backend.BackendServer
import com.app.common.utils.ReservationStatus
import com.app.data.base.datasource.LocalDataSource
import com.app.data.base.network.interceptors.TokenManagerImpl
import com.app.data.base.repository.BaseRepository
import com.app.data.base.repository.RefreshTokenManager
import com.app.data.base.util.ResultWrapper
import com.app.data.di.NetworkModule
import com.app.data.features.auth.repository.AuthRepositoryImpl
import com.app.data.features.auth.repository.UserDataRepositoryImpl
import com.app.data.features.auth.repository.UserTypes
import com.app.data.features.auth.usecases.CheckOtpUseCase
import com.app.data.features.auth.usecases.GetOtpUseCase
import com.app.data.features.auth.usecases.GetUserTagsUseCase
import com.app.data.features.more_settings.paginig.AddressPagingDataSource
import com.app.data.features.more_settings.repository.MoreSettingsRepositoryImpl
import com.app.data.features.more_settings.request.AddressSetRequest
import com.app.data.features.more_settings.usecase.AddAddressUseCase
import com.app.data.features.more_settings.usecase.EditAddressUseCase
import com.app.data.features.more_settings.usecase.GetAddressListUseCase
import com.app.data.features.more_settings.usecase.RemoveAddressUseCase
import com.app.data.features.reservation.repository.ReservationRepositoryImpl
import com.app.data.features.reservation.request.CreateNewReservationRequest
import com.app.data.features.reservation.usecase.CancelReservationUseCase
import com.app.data.features.reservation.usecase.CreateNewReservationUseCase
import com.app.data.features.reservation.usecase.GetMyReservationsUseCase
import com.app.data.features.reservation.usecase.GetRestaurantSeatingOptionsUseCase
import com.app.data.features.reservation.usecase.GetRestaurantTimeSlotUseCase
import com.app.data.features.reservation.usecase.SetFavoriteUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The data layer's rules, through its use cases and repositories, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    /**
     * Port 0 lets the system pick a free port; started at construction, so each test method gets
     * its own server, stopped in stop().
     */
    private val server = BackendServer.start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
    /**
     * One user store over shared preferences, shared by the token manager and every repository, so
     * a token written here goes out with later requests.
     */
    private val user = UserDataRepositoryImpl(LocalDataSource(prefs))
    private val tokens = TokenManagerImpl(user)
    private val retrofit = run {
        // The property is set inside this block before provideRetrofit runs, so the Retrofit built
        // here is aimed at this server.
        System.setProperty("app.base.url", server.url())
        // The providers are called by hand in the order Hilt would resolve them: interceptors, SSL
        // context and trust manager into the client, then the client into Retrofit.
        NetworkModule.provideRetrofit(
            NetworkModule.provideOkHttpClient(
                NetworkModule.provideLoggingInterceptor(), NetworkModule.provideSSLContext(context),
                NetworkModule.provideTrustManager(context), tokens
            )
        )
    }
    private val authService = NetworkModule.provideAuthService(retrofit)
    private val reservationService = NetworkModule.provideReservationService(retrofit)
    private val moreSettingsService = NetworkModule.provideMoreSettingsService(retrofit)
    /**
     * Each repository is wired by injected() at construction, before any use case runs.
     */
    private val auth = AuthRepositoryImpl(context, authService).injected()
    private val reservation = ReservationRepositoryImpl(context, reservationService).injected()
    private val moreSettings = MoreSettingsRepositoryImpl(context, moreSettingsService).injected()

    /**
     * Sets the BaseRepository fields Hilt would inject; apply returns the repository itself so
     * wiring can be chained onto the constructor.
     */
    private fun <T : BaseRepository> T.injected() = apply {
        refreshTokenManager = RefreshTokenManager(tokens, authService)
        userDataRepository = user
        tokenManager = tokens
    }

    /**
     * last() waits for the flow to complete and keeps only its final emission; on a flow that
     * emits nothing it throws.
     */
    private fun <T> Flow<ResultWrapper<T>>.result(): ResultWrapper<T> = runBlocking { last() }

    /**
     * Casts to Success, so an Error result fails the test with a ClassCastException at the call
     * that failed.
     */
    private fun <T> Flow<ResultWrapper<T>>.data(): T = (result() as ResultWrapper.Success).data

    /**
     * Skips the OTP exchange: the server issues a session, and the user type is set as a signed-in
     * user would have it.
     */
    private fun logIn() {
        val login = server.login(PHONE)
        user.token = login.token()
        user.sessionId = login.sessionId()
        user.userType = UserTypes.LOGIN
    }

    @After
    fun stop() = server.stop()

    @Test
    fun otpIsIssuedAndCheckedAndTheTokenGoesWithLaterCalls() {
        assertTrue(GetOtpUseCase(auth)(PHONE).data().isSuccessful)
        // This code is rejected with HTTP 400, carried in the Error along with a non-empty
        // message.
        val wrong = CheckOtpUseCase(auth)(PHONE, "000000").result() as ResultWrapper.Error
        assertEquals(400, wrong.error.code)
        assertTrue(wrong.error.message!!.isNotEmpty())

        // lastOtp reads back the code the server issued for this phone.
        val verified = CheckOtpUseCase(auth)(PHONE, server.lastOtp(PHONE)).data()
        assertEquals(true, verified.body()!!.isUserExist)
        // The token and session come from the response headers; storing them is what makes the
        // next call authorised.
        user.token = verified.headers()["Authorization"]
        user.sessionId = verified.headers()["Session-Id"]
        assertTrue(GetUserTagsUseCase(auth)(user.sessionId!!).data().body()!!.cuisine.isNotEmpty())
        // A session id the server does not know yields an Error, not an empty body.
        assertTrue(GetUserTagsUseCase(auth)("stale").result() is ResultWrapper.Error)
    }

    @Test
    fun aRejectedTokenIsRefreshedOnceAndTheCallRepeated() {
        logIn()
        val old = user.token!!
        // The server now rejects the old token, so the list call must refresh it and retry.
        server.expireToken(old)
        val addresses = GetAddressListUseCase(moreSettings, user)(0, 10).data()
        assertTrue(addresses.body()!!.data!!.isNotEmpty())
        assertNotEquals(old, user.token)
        // Exactly one refresh request, so the retry did not refresh again.
        assertEquals(1, server.requests().count { it == "POST GetNewToken" })

        // A token the server never issued cannot be refreshed, and the call ends with 401 rather
        // than looping.
        user.token = "unknown"
        assertEquals(401, (GetAddressListUseCase(moreSettings, user)(0, 10).result() as ResultWrapper.Error).error.code)
    }

    @Test
    fun pagingStopsAtTheFirstEmptyPage() = runBlocking {
        logIn()
        // Direct paging source over the service; the address list here fits within the first page
        // of 10.
        val source = AddressPagingDataSource(moreSettingsService, 0)
        val first = source.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(1, first.nextKey)
        // Appending with key 1 gets an empty page, and an empty page ends paging with a null
        // nextKey.
        val past = source.load(PagingSource.LoadParams.Append(1, 10, false)) as PagingSource.LoadResult.Page
        assertTrue(past.data.isEmpty())
        assertNull(past.nextKey)
    }

    @Test
    fun aReservationIsCreatedListedAsActiveAndCancelled() {
        logIn()
        // Three days ahead, so the date is in the future whenever the test runs.
        val date = LocalDate.now().plusDays(3).toString()
        // A slot is "HH:mm", which is why ":00.000Z" is appended to build the full timestamp
        // below.
        val slot = GetRestaurantTimeSlotUseCase(reservation)(date, "2", "3").data().body()!!.first()
        val seating = GetRestaurantSeatingOptionsUseCase(reservation)("${date}T$slot:00.000Z", "2", "3")
            .data().body()!!.data!!.first()
        val created = CreateNewReservationUseCase(reservation)(
            "3", CreateNewReservationRequest("2", "window", "${date}T$slot:00.000Z", seating.id, emptyList())
        ).data()
        assertTrue(created.isSuccessful)
        val active = GetMyReservationsUseCase(reservation, user)(ReservationStatus.ACTIVE).data().body()!!.data!!
        // The new reservation is found by its start time, since its id is read from the active
        // list.
        val id = active.first { it.startingAt!!.startsWith("${date}T$slot") }.id!!
        // A booked slot is no longer offered for that date.
        assertFalse(slot in GetRestaurantTimeSlotUseCase(reservation)(date, "2", "3").data().body()!!)

        assertTrue(CancelReservationUseCase(reservation)(id).data().isSuccessful)
        val cancelled = GetMyReservationsUseCase(reservation, user)(ReservationStatus.CANCELLED).data().body()!!.data!!
        assertTrue(cancelled.any { it.id == id })
    }

    @Test
    fun favouritesNeedALoginAndAreAddedAndRemoved() {
        // The "cleared" key changes whenever the user data is cleared, so reading it first shows
        // whether a clear happened.
        val cleared = prefs.getString("cleared", null)
        // For a guest the flow completes without emitting, hence toList; data() would throw on the
        // empty flow.
        assertTrue(runBlocking { SetFavoriteUseCase(RuntimeEnvironment.getApplication(), reservation, user)("4", true).toList() }.isEmpty())
        // No request reaches the server, and the user data is cleared instead.
        assertFalse(server.requests().contains("POST branch/4/favorite"))
        assertNotEquals(cleared, prefs.getString("cleared", null))
        logIn()
        assertTrue(SetFavoriteUseCase(RuntimeEnvironment.getApplication(), reservation, user)("4", true).data().isSuccessful)
        // Read straight from the service, so the server's state is checked rather than a cached
        // copy.
        assertTrue(runBlocking { reservationService.getBranch("4") }.body()!!.data!!.isFavorite)
        assertTrue(SetFavoriteUseCase(RuntimeEnvironment.getApplication(), reservation, user)("4", false).data().isSuccessful)
        assertFalse(runBlocking { reservationService.getBranch("4") }.body()!!.data!!.isFavorite)
    }

    @Test
    fun anAddressIsAddedEditedAndDeleted() {
        logIn()
        // A null id asks for a new address; the server assigns the id used below.
        val added = AddAddressUseCase(moreSettings)(AddressSetRequest(null, "Gym", "Nizami 5", 40.4, 49.8, "OTHER"))
            .data().body()!!.data!!
        EditAddressUseCase(moreSettings)(AddressSetRequest(added.id, "Office", "Nizami 5", 40.4, 49.8, "WORK")).data()
        // A lambda, so each call fetches the list afresh, with a page size of 50.
        val names = { GetAddressListUseCase(moreSettings, user)(0, 50).data().body()!!.data!!.map { it.name } }
        // The edit renamed the address in place instead of adding a second one.
        assertTrue("Office" in names() && "Gym" !in names())
        assertTrue(RemoveAddressUseCase(moreSettings)(added.id!!).data().isSuccessful)
        assertFalse("Office" in names())
    }

    @Test
    fun theUserIsKeptOnTheDeviceAndClearedOnLogout() {
        // Each test starts with empty preferences, so the user type reads as UNKNOWN.
        assertEquals(UserTypes.UNKNOWN, user.userType)
        logIn()
        user.phone = PHONE
        val cleared = prefs.getString("cleared", null)
        assertTrue(user.isLogin)
        user.clear()
        assertEquals(UserTypes.UNKNOWN, user.userType)
        assertNull(user.token)
        assertNull(user.sessionId)
        assertNull(user.phone)
        // clear() resets every field and writes a new "cleared" value.
        assertNotEquals(cleared, prefs.getString("cleared", null))
    }

    private companion object {
        const val PHONE = "994501234567"
    }
}
