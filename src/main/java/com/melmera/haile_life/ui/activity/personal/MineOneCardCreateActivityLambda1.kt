package com.melmera.haile_life.ui.activity.personal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.melmera.haile_life.R

/**
 * Row-scoped button content: a bold, white, 16sp label that shows the bind string resource.
 */
val bindButtonContent: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(R.string.bind),
        color = Color.White,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold
    )
}
