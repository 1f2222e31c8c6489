package com.melmera.haile_life.testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.melmera.haile_life.data.model.ApiRepository
import org.robolectric.Shadows.shadowOf
import stub.server.ApiStubServer
import java.io.File
import java.time.Duration

/** Runs what is due on the main looper (bindings, LiveData, posted work). */
fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Runs the main looper until [check] holds: server answers arrive on OkHttp's threads. */
fun waitUntil(timeoutMs: Long = 5000, check: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!check()) {
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        idle(50)
        Thread.sleep(10)
    }
    idle()
}

/**
 * Starts the API stand-in on [seed], fresh, at the address the haile.api.url setting (pom, surefire)
 * points the app at.
 */
object TestServer {
    // Each Robolectric sandbox (e.g. one with native graphics) loads its own TestServer, so the stop of the
    // server last started is kept JVM-wide, in a JDK type all sandboxes share.
    private const val STOP_RUNNING = "haile.test.server.stop"

    fun start(seed: File = File("stubs/server/seed.json")): ApiStubServer {
        (System.getProperties()[STOP_RUNNING] as? Runnable)?.run()
        val port = java.net.URI(System.getProperty(ApiRepository.BASE_URL_PROPERTY)).port
        return ApiStubServer.start(seed, port).first.also { server -> System.getProperties()[STOP_RUNNING] = Runnable { server.stop() } }
    }
}

/** One line a visible view: its class, id, text and checked state, indented by depth. */
fun screenText(view: View, depth: Int = 0): String {
    if (view.visibility != View.VISIBLE) return ""
    val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
    val line = StringBuilder("  ".repeat(depth)).append(view.javaClass.simpleName)
    id?.let { line.append(" #").append(it) }
    if (view is TextView && view.text.isNotEmpty()) line.append(" \"").append(view.text).append('"')
    if (view is CompoundButton && view.isChecked) line.append(" [checked]")
    val children = (view as? ViewGroup)?.let { g -> (0 until g.childCount).joinToString("") { screenText(g.getChildAt(it), depth + 1) } } ?: ""
    return "$line\n$children"
}
