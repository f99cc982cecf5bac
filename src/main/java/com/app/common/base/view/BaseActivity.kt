package com.app.common.base.view

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import com.google.android.material.snackbar.Snackbar

/**
 * The host of the app's screens. It hands out the two navigation controllers (the whole screen and the
 * nested bottom-menu one) and shows short messages for the fragments and sheets it hosts.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun rootController(): NavController

    abstract fun menuController(): NavController

    /**
     * A Toast when useToast is set, otherwise a Snackbar over the content.
     */
    fun show(message: String, useToast: Boolean = false) {
        if (useToast) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        } else {
            Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show()
        }
    }
}
