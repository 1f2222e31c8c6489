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

/**
 * Starts the API stand-in on [seed] and points the app at it (the haile.api.url setting).
 * The app's Retrofit client is built once per JVM, so one server on a fixed port serves every test.
 */
object TestServer {
    // set by the pom (haile.test.port), which also points the app at it for every test
    private val PORT = Integer.getInteger("haile.test.port", 18765)
    private var server: ApiStubServer? = null

    fun start(seed: File = File("stubs/server/seed.json")): ApiStubServer {
        server?.stop()
        val (s, url) = ApiStubServer.start(seed, PORT)
        System.setProperty(ApiRepository.BASE_URL_PROPERTY, url)
        server = s
        return s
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
