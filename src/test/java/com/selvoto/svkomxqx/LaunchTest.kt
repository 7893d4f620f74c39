/*
 * Runs each listed activity class under Robolectric through create, start and resume, so the test
 * fails if any of them throws during startup.
 */
package com.selvoto.svkomxqx

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun everyActivityStarts() {
        // A new activity is covered only once its class is added to this list.
        listOf(MainActivity::class.java, IconOne::class.java, IconTwo::class.java, IconThree::class.java,
            IconFour::class.java, IconFive::class.java, IconSix::class.java, IconSeven::class.java)
            .forEach { Robolectric.buildActivity(it).create().start().resume() }
    }
}
