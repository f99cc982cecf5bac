/*
 * Hilt singleton bindings for the network stack. A TLS context on the platform's default trust
 * store feeds the main OkHttpClient, which runs the TokenManager interceptor before the logging
 * one. That client backs the unqualified Retrofit, whose base address comes from a system
 * property, and the three API services are created from that Retrofit. Each binding is scoped to
 * SingletonComponent, so it is built once per app component.
 */
package com.app.data.di

import android.content.Context
import com.app.data.base.network.interceptors.TokenManager
import com.app.data.features.auth.service.AuthService
import com.app.data.features.more_settings.service.MoreSettingsService
import com.app.data.features.reservation.service.ReservationService
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.inject.Named
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /** The API server's address: the setting `app.base.url`, by default the server on this machine. */
    private val baseUrl: String
        get() = System.getProperty("app.base.url") ?: "http://localhost:8080/"

    /**
     * The trailing slash is needed because Retrofit rejects a base URL whose path does not end in
     * '/'.
     */
    private const val GOOGLE_MAP_URL = "https://maps.googleapis.com/maps/"

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(): FirebaseAnalytics = Firebase.analytics

    /**
     * At Level.NONE the interceptor passes every request and response through without logging
     * anything.
     */
    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }

    @Provides
    @Singleton
    fun provideTrustManager(@ApplicationContext context: Context): TrustManagerFactory =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply {
            // A null KeyStore makes the factory fall back to the platform's default trusted
            // certificates.
            init(null as KeyStore?)
        }

    @Provides
    @Singleton
    fun provideSSLContext(@ApplicationContext context: Context): SSLContext =
        SSLContext.getInstance("TLS").apply {
            // This calls provideTrustManager directly instead of taking the injected factory, so
            // the context gets trust managers from a second factory set up the same way. The null
            // key managers mean no client certificate is offered, and the null SecureRandom
            // selects the default one.
            init(null, provideTrustManager(context).trustManagers, null)
        }

    /**
     * OkHttp needs the X509TrustManager as well as the socket factory, so the first trust manager
     * is cast to it. Interceptors run in the order added, so TokenManager handles each request
     * before the logger sees it.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        logging: HttpLoggingInterceptor,
        sslContext: SSLContext,
        tmf: TrustManagerFactory,
        tokenManager: TokenManager
    ): OkHttpClient = OkHttpClient.Builder()
        .sslSocketFactory(sslContext.socketFactory, tmf.trustManagers.first() as X509TrustManager)
        .addInterceptor(tokenManager)
        .addInterceptor(logging)
        .build()

    /** A client that trusts any certificate; no binding asks for it. */
    @Provides
    @Singleton
    @Named("unsafe")
    fun provideUnsafeOkHttpClient(logging: HttpLoggingInterceptor): OkHttpClient {
        val trustAll = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
        }
        val sslContext = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), null) }
        return OkHttpClient.Builder()
            .sslSocketFactory(sslContext.socketFactory, trustAll)
            .hostnameVerifier { _, _ -> true }
            .addInterceptor(logging)
            .build()
    }

    /**
     * This is the unqualified binding, so every service below and any unnamed Retrofit injection
     * gets it; it uses the main OkHttpClient and Gson for bodies.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /** Google's map web services; no binding asks for it. */
    @Provides
    @Singleton
    @Named("google")
    fun provideGoogleMapRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(GOOGLE_MAP_URL)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Retrofit.create returns a proxy that turns each annotated AuthService method into a call
     * against the unqualified Retrofit's base address.
     */
    @Provides
    @Singleton
    fun provideAuthService(retrofit: Retrofit): AuthService = retrofit.create(AuthService::class.java)

    @Provides
    @Singleton
    fun provideMoreSettingsService(retrofit: Retrofit): MoreSettingsService =
        retrofit.create(MoreSettingsService::class.java)

    @Provides
    @Singleton
    fun provideReservationService(retrofit: Retrofit): ReservationService =
        retrofit.create(ReservationService::class.java)
}
