package com.app.common

import android.app.Application
import android.os.Bundle
import androidx.navigation.NavController
import com.app.common.base.view.BaseActivity
import com.app.common.ui.bottomsheet.RadioButtonListBottomSheet_GeneratedInjector
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.Proxy

/**
 * For the Hilt sheets, an app and an activity that answer as a @HiltAndroidApp / @AndroidEntryPoint
 * pair would: one component that builds fragment components injecting nothing, no context-fix flag.
 */
private val component: Any = Proxy.newProxyInstance(
    HostActivity::class.java.classLoader,
    arrayOf(
        GeneratedComponent::class.java, FragmentGetContextFix.FragmentGetContextFixEntryPoint::class.java,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint::class.java, FragmentComponentBuilder::class.java,
        FragmentComponent::class.java, RadioButtonListBottomSheet_GeneratedInjector::class.java,
    ),
) { proxy, method, _ ->
    when {
        method.returnType.isInstance(proxy) -> proxy
        method.returnType == Set::class.java -> emptySet<Boolean>()
        else -> null
    }
}

class HiltTestApp : Application(), GeneratedComponentManager<Any> {
    override fun generatedComponent(): Any = component
}

/** A BaseActivity host for the tests, in the app's theme. */
class HostActivity : BaseActivity(), GeneratedComponentManager<Any> {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_EatTable)
        super.onCreate(savedInstanceState)
    }

    override fun rootController(): NavController = throw UnsupportedOperationException()

    override fun menuController(): NavController = throw UnsupportedOperationException()

    override fun generatedComponent(): Any = component
}
