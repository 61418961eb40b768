/*
 * Base activity that is its own click listener; its default onClick ignores every click.
 */
package com.example.bottomnavigation.extension

import android.app.Activity
import android.view.View

//界面基类，点击交给onClick
open class ToolBarActivity : Activity(), View.OnClickListener {

    override fun onClick(v: View) {
    }
}
