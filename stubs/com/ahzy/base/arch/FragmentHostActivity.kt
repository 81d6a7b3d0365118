// Part of the ahzy framework stand-in (com.ahzy.base.util.Navigator): the plain activity that
// shows one fragment, named by the intent, with the intent's argument bundle as its arguments.
package com.ahzy.base.arch

import android.os.Bundle

class FragmentHostActivity : BaseActivity<Any>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.ahzy.base.fragment"
        const val EXTRA_ARGUMENTS = "com.ahzy.base.arguments"
    }
}
