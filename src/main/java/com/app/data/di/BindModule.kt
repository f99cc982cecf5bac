/*
 * Tells Hilt which concrete class to inject whenever the data layer asks for one of seven
 * interfaces. Each abstract method is a Dagger binding: its parameter type is the implementation
 * and its return type is the interface it satisfies, so no body is written and app code never
 * calls these methods. Every binding is installed in the singleton component and scoped there, so
 * all injection points share one instance per interface for the life of the application.
 */
package com.app.data.di

import com.app.data.base.network.interceptors.TokenManager
import com.app.data.base.network.interceptors.TokenManagerImpl
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.auth.repository.AuthRepositoryImpl
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.auth.repository.UserDataRepositoryImpl
import com.app.data.features.more_settings.repository.MoreSettingsRepository
import com.app.data.features.more_settings.repository.MoreSettingsRepositoryImpl
import com.app.data.features.places.repository.PlacesRepository
import com.app.data.features.places.repository.PlacesRepositoryImpl
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.data.features.reservation.repository.ReservationDataRepositoryImpl
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.repository.ReservationRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class BindModule {

    /**
     * Hilt must be able to construct each implementation itself for a Binds method to work;
     * dropping Singleton here would give each consumer its own instance.
     */
    @Singleton
    @Binds
    abstract fun bindTokenManager(tokenManagerImpl: TokenManagerImpl): TokenManager

    @Singleton
    @Binds
    abstract fun bindAuthRepository(repositoryImpl: AuthRepositoryImpl): AuthRepository

    @Singleton
    @Binds
    abstract fun bindMoreSettingsRepository(repositoryImpl: MoreSettingsRepositoryImpl): MoreSettingsRepository

    @Singleton
    @Binds
    abstract fun bindPlacesRepository(repositoryImpl: PlacesRepositoryImpl): PlacesRepository

    /**
     * The two reservation interfaces are bound separately, so each resolves to its own singleton
     * object.
     */
    @Singleton
    @Binds
    abstract fun bindReservationDataRepository(reservationDataRepositoryImpl: ReservationDataRepositoryImpl): ReservationDataRepository

    @Singleton
    @Binds
    abstract fun bindReservationRepository(repositoryImpl: ReservationRepositoryImpl): ReservationRepository

    @Singleton
    @Binds
    abstract fun bindUserDataRepository(userDataRepositoryImpl: UserDataRepositoryImpl): UserDataRepository

}
