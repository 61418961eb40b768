/*
 * Robolectric test that builds BindingUserInfoActivity, checks its title, then clicks the phone
 * and WeChat rows and checks the text of the toast each one shows.
 */
package com.example.bottomnavigation.function.profile

import android.view.View
import com.example.bottomnavigation.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BindingUserInfoActivityTest {

    @Test
    fun startsTitledAndEachRowShowsItsToast() {
        val activity = Robolectric.setupActivity(BindingUserInfoActivity::class.java)
        assertEquals("账号绑定", activity.title)
        activity.findViewById<View>(R.id.line_phone_num).performClick()
        // getTextOfLatestToast returns only the most recent toast, so each assertion has to come
        // straight after its own click.
        assertEquals("需要调试绑定手机号码", ShadowToast.getTextOfLatestToast())
        activity.findViewById<View>(R.id.line_wechat).performClick()
        assertEquals("需要调试绑定微信", ShadowToast.getTextOfLatestToast())
    }
}
