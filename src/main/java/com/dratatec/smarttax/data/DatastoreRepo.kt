/*
 * Persists app flags, tokens, a cached user, per-user profile image URIs and a store list in one
 * Preferences DataStore file named "prefs". Each read property maps the shared data flow to one
 * key with a default. Collectors therefore get the current value first and a new emission after
 * any edit to the file, even an edit to another key. Each write is a suspend edit that commits
 * before returning. Objects are kept as Gson JSON strings.
 */
package com.dratatec.smarttax.data

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DatastoreRepo(private val context: Context) {


        /**
         * Defaults to true, so the wizard shows until saveDontShowWizard runs; nothing here sets
         * it back to true.
         */
        val showWizard: Flow<Boolean> = context.prefsDataStore.data.map { prefs ->
            Log.d("DATASTOREFLOW", "read data")
            prefs[SHOW_WIZARD] ?: true
        }
        suspend fun saveDontShowWizard(){
            context.prefsDataStore.edit { prefs ->
                prefs[SHOW_WIZARD] = false
            }
        }
        val pressedCancelOnLocationPermission: Flow<Boolean> = context.prefsDataStore.data.map { prefs->
            prefs[PRESSED_CANCEL_ON_LOCATION_PERMISSION] ?: false
        }
         suspend fun setPressedCancelOnLocationPermission(){
             context.prefsDataStore.edit { prefs ->
                 prefs[PRESSED_CANCEL_ON_LOCATION_PERMISSION] = true
             }
        }

        /**
         * The getter builds a new mapped flow on each access; an unset token reads as an empty
         * string.
         */
        val deviceToken: Flow<String>
            get() {
                return context.prefsDataStore.data.map { prefs->
                    prefs[DEVICE_TOKEN] ?: ""
                }
            }
        suspend fun setDeviceToken(token:String){
            context.prefsDataStore.edit { prefs ->
                prefs[DEVICE_TOKEN] = token
            }
        }

        val tokenLoginSaved: Flow<Boolean>
            get() {
                val result= context.prefsDataStore.data.map { prefs->
                    prefs[TOKEN_LOGIN_SAVED] ?: false
                }
                return result
            }
        suspend fun setTokenLoginSaved(tokenLoginSaved:Boolean){
            context.prefsDataStore.edit { prefs ->
                prefs[TOKEN_LOGIN_SAVED] = tokenLoginSaved
            }
        }

    val tokenUser: Flow<String>
        get() {
           val result= context.prefsDataStore.data.map { prefs->
               prefs[TOKEN_USER] ?: ""
           }
            return result
        }
    /**
     * Stores the user as a JSON string; tokenUser hands that string back unparsed.
     */
    suspend fun setTokenUser(user:User){
        val userJson = Gson().toJson(user)
        context.prefsDataStore.edit { prefs->
            prefs[TOKEN_USER] = userJson
        }
    }
    /**
     * Writes an empty string rather than removing the key, so tokenUser emits "" here just as when
     * nothing was ever saved.
     */
    suspend fun removeTokenUser(){
       context.prefsDataStore.edit{ prefs->
           prefs[TOKEN_USER] = ""
       }
    }

    /**
     * The key is the user id itself, in the same namespace as the fixed keys below; an id with no
     * saved image reads as "".
     */
    fun getProfileImage(idUser:String): Flow<String> {
        Log.d("PROFILE", "getProfileImage: idUser=${idUser}")
        return context.prefsDataStore.data.map { prefs->
            prefs[stringPreferencesKey(idUser)] ?: ""
        }
    }
    suspend fun saveProfileImage(idUser:String,imgUri:String){
        context.prefsDataStore.edit { prefs->
            prefs[stringPreferencesKey(idUser)] = imgUri
        }
    }

    val stores : Flow<List<Store>>
        get(){
            val result = context.prefsDataStore.data.map { prefs->
                val jsonTemp =prefs[STORES_KEY]
                jsonTemp?.let {
                   // The anonymous TypeToken subclass keeps the List<Store> element type, which a
                   // plain class literal would lose to erasure; a missing key yields an empty list
                   // instead.
                   Gson().fromJson<List<Store>>(jsonTemp,object : TypeToken<List<Store>>() {}.type)
                }?: emptyList()
            }
            return result
        }
    suspend fun setStores(list: List<Store>){
        val listJson = Gson().toJson(list)
        context.prefsDataStore.edit { prefs->
           prefs[STORES_KEY] = listJson
        }
    }
    /**
     * Removes the key, so stores then emits an empty list.
     */
    suspend fun clearStores(){
        context.prefsDataStore.edit { prefs->
            prefs.remove(STORES_KEY)
        }
    }
    companion object {
        /**
         * The delegate yields a single DataStore per process for the "prefs" file, with file work
         * running on an IO scope whose SupervisorJob keeps one failed child from cancelling the
         * rest.
         */
        val Context.prefsDataStore: DataStore<Preferences>
                by preferencesDataStore(
                    name = "prefs",
                    scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
                )
        val SHOW_WIZARD = booleanPreferencesKey("show_wizard")
        val PRESSED_CANCEL_ON_LOCATION_PERMISSION = booleanPreferencesKey("pressed_cancel_on_location_permission")
        val DEVICE_TOKEN = stringPreferencesKey("device_token")
        val TOKEN_LOGIN_SAVED = booleanPreferencesKey("token_login_saved")
        val TOKEN_USER = stringPreferencesKey("token_user")
        val STORES_KEY = stringPreferencesKey("stores_key")

    }
}
