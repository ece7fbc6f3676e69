/*
 * Pages are hosted in a NavHostFragment whose graph is built in code. The graph has a placeholder
 * start destination, the intent's target fragment, and fragments added later by navigate. Each
 * destination's id is the hash of its class name. The names of added destinations are saved so
 * that the graph can be rebuilt after recreation.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity
import com.zalrovia.violationassistantquickcheck.R

/**
 * The one activity that [NavigationUtil.startFragment] opens: it shows the fragment named in its
 * intent, with the intent's extras as the fragment's arguments. Pages opened from there with
 * [NavigationUtil.navigate] stack up in the same activity; leaving the first page finishes it.
 */
class FragmentContainerActivity : BaseActivity<ViewBinding>() {
    /**
     * The host is looked up on each use, since after recreation the fragment manager supplies a
     * restored instance.
     */
    private val host: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment

    override fun createBinding(): ViewBinding {
        // The host is placed in this id and found by it.
        val container = FrameLayout(this).apply { id = R.id.fragment_container }
        return ViewBinding { container }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the host, so adding one again would stack
        // a second host.
        if (savedInstanceState == null) {
            val navHost = NavHostFragment()
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commitNow()
        }
        val controller = host.navController
        val graph = NavGraph(controller.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
        // The start is a bare Fragment under the target, so that backing out of the target lands
        // on it and the listener below finishes the activity.
        graph.addDestination(destination(Fragment::class.java.name, START_ID))
        graph.setStartDestination(START_ID)
        // startFragment always puts this extra; without it this line throws.
        val target = intent.getStringExtra(EXTRA_FRAGMENT)!!
        graph.addDestination(destination(target, target.hashCode()))
        // These names come from onSaveInstanceState, and they are recorded again so that the next
        // save keeps them.
        savedInstanceState?.getStringArrayList(STATE_ADDED)?.forEach { name ->
            added.add(name)
            graph.addDestination(destination(name, name.hashCode()))
        }
        controller.graph = graph
        // When the listener is added it is also told the current destination; opened is still
        // false then, so the first show of the start does not finish.
        controller.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == START_ID && controller.previousBackStackEntry == null && opened) finish()
        }
        if (savedInstanceState == null) {
            // Only on a first create, because after recreation the restored back stack already
            // holds the target.
            controller.navigate(target.hashCode(), intent.extras)
        }
        opened = true
    }

    private var opened = false

    private val added = ArrayList<String>()

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putStringArrayList(STATE_ADDED, added)
    }

    /** Shows [fragment] as the next page of this activity. */
    fun navigate(fragment: Class<out Fragment>, args: Bundle?) {
        val controller = host.navController
        val id = fragment.name.hashCode()
        // A class shown before reuses its node, and navigating still pushes a new instance.
        if (controller.graph.findNode(id) == null) {
            controller.graph.addDestination(destination(fragment.name, id))
            added.add(fragment.name)
        }
        controller.navigate(id, args)
    }

    private fun destination(className: String, destinationId: Int) =
        FragmentNavigator.Destination(host.navController.navigatorProvider.getNavigator(FragmentNavigator::class.java)).apply {
            id = destinationId
            setClassName(className)
        }

    companion object {
        const val EXTRA_FRAGMENT = "navigation_fragment"
        private const val START_ID = 1
        private const val STATE_ADDED = "navigation_added"
    }
}
