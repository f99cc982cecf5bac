/*
 * Hilt binds every request for Navigator within an activity's component to RetainedNavigator, so
 * activity-scoped code never names that implementation directly.
 */
package com.app.eattable.di

import com.app.common.navigation.Navigator
import com.app.eattable.navigation.RetainedNavigator

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
abstract class ActivityBindModule {

    @Binds
    abstract fun bindNavigator(navigatorImpl: RetainedNavigator): Navigator

}
