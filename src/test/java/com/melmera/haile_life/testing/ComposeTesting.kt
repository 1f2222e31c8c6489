package com.melmera.haile_life.testing

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Every semantics node of what [view] shows (the unmerged tree). */
fun composeNodes(view: ComposeView): List<SemanticsNode> {
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    return all((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
}

/** The texts [view] shows, in tree order. */
fun composeTexts(view: ComposeView): List<String> =
    composeNodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

/**
 * Call after each test that shows Compose: Compose's frame dispatcher is one per JVM and keeps
 * waiting for a frame Robolectric drops between tests, so the next test's screens would never
 * recompose. Running the looper here lets that frame happen first.
 */
fun settleCompose() = idle(1000)
