/*
 * Shows the account-binding screen, where tapping the phone-number or wechat row shows a long
 * toast. onCreate sets the layout, title and click listeners, and onClick picks the handler by
 * view id.
 */
package com.example.bottomnavigation.function.profile

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import com.example.bottomnavigation.R
import com.example.bottomnavigation.extension.ToolBarActivity

//绑定用户信息界面
class BindingUserInfoActivity : ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_binding_user_info)
        super.onCreate(savedInstanceState)
        setTitle("账号绑定")
        initData()
        initViewAndEvent()
    }

    private fun initData() {

    }

    private fun initViewAndEvent() {
        // Both rows share this activity's onClick, which tells them apart by view id.
        findViewById<LinearLayout>(R.id.line_phone_num).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.line_wechat).setOnClickListener(this)
    }

    private fun bindingUserPhoneNum() {
        Toast.makeText(this, "需要调试绑定手机号码", Toast.LENGTH_LONG).show()
    }

    private fun bindingUserWechat() {
        Toast.makeText(this, "需要调试绑定微信", Toast.LENGTH_LONG).show()
    }

    override fun onClick(v: View) {
        when (v.id) {
            //绑定手机号
            R.id.line_phone_num -> {
                bindingUserPhoneNum()
            }

            //绑定微信
            R.id.line_wechat -> {
                bindingUserWechat()
            }

        }
        // Runs after the id dispatch for every click, including ids matched by neither branch.
        super.onClick(v)
    }


}
