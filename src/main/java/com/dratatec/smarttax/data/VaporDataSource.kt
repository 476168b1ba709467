package com.dratatec.smarttax.data

import com.dratatec.smarttax.api.VaporAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class VaporDataSource(val api: VaporAPI, val dataStore: DatastoreRepo) {

    suspend fun saveNewToken(idUser: Int) {
        val token = dataStore.deviceToken.first()

        if (token.isNullOrEmpty()) return

        val response = withContext(Dispatchers.IO) {
            val device = SmartTaxUserDevice(
                null,
                idUser,
                token
            )

            api.saveSmartTaxUserDeviceToken(device)
        }

        // Clear the stored token once the server has it so it is only sent once
        if (response.isSuccessful) dataStore.setDeviceToken("")
    }
}
