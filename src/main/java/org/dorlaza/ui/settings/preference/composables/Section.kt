/*
 * Draws a settings group's title and a closing divider: SectionHeader pads its text by the normal
 * margin and styles it as semibold primary-colored body text, while SectionFooter adds an
 * invisible divider.
 */
package org.dorlaza.ui.settings.preference.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import org.dorlaza.R

@Composable
fun SectionHeader(
    title: String,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so the margin padding is added inside whatever size or
    // spacing the caller sets.
    Box(
        modifier = modifier
            .padding(dimensionResource(R.dimen.normal_margin)),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
fun SectionFooter() {
    // A transparent color keeps the divider's thickness as spacing without showing a line.
    HorizontalDivider(
        color = Color.Transparent
    )
}
