/*
 * Passes the id straight to service.getMenu and returns the Retrofit response without checking it.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.MenuResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.getMenuHandleNetwork1(id: String): Response<MenuResponse> = service.getMenu(id)
