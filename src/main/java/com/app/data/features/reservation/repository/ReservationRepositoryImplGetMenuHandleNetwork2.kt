/*
 * Forwards the id to service.getMenu, so callers must check the response status and body.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.MenuResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.getMenuHandleNetwork2(id: String): Response<MenuResponse> = service.getMenu(id)
