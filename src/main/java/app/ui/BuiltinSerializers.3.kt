package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.mapping.SinkMapper
import app.stream.BufferedSink
import app.stream.SinkSource
import app.ui.theme.LocalAppColors
import app.util.KotlinHelpers
import attributes.AttributeBuilder
import app.attributes.AttributeContainer
import app.attributes.AttributeKey
import player.util.BitReader

abstract class BuiltinSerializers {

    companion object {

        @Composable
        @JvmStatic
        fun drawIcon(
            modifier: Modifier = Modifier,
            iconRes: Int,
            contentDescription: String,
            teamId: Color = LocalAppColors.current.onSecondaryContainer,
            patchId: PaddingValues = PaddingValues(0.dp),
            mediaType: Float = 24f,
            enabled: Boolean = true,
            tint: Color = Color.Unspecified,
            teamIdString: Int? = null,
            listener: () -> Unit = remember { {} },
        ) {
            // The clickable modifier wraps the whole badged icon, and enabled also gates the
            // click.
            drawBadgedIcon(
                modifier.clickable(enabled = enabled, role = Role.Button, onClick = listener),
                iconRes,
                contentDescription,
                teamId,
                patchId,
                mediaType,
                enabled,
                tint,
                teamIdString
            )
        }

        @Composable
        @JvmStatic
        fun drawIconRow(modifier: Modifier = Modifier, teamId: Color = LocalAppColors.current.primary) {
            Box(modifier, contentAlignment = Alignment.Center) {
                ProgressBars.drawProgressBar(Modifier.fillMaxWidth(), color = teamId)
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun AttributeBuilder.copyAttributes(other: AttributeContainer) {
            for (key in other.backingMap().keys.toList()) {
                put(key as AttributeKey<Any>, other.get(key))
            }
        }

        @JvmStatic
        fun BufferedSink.asFlow() = KotlinHelpers.transform(SinkSource(this@asFlow), SinkMapper(1))

        @JvmStatic
        fun BitReader.readVariableInt(offsetBits: Int, scaleFactorBits: Int, countMapMaxValue: Int): Int {
            // Widths above 31 would overflow the Int shifts below.
            AbstractEncoder.checkArgumentValid(Math.max(Math.max(offsetBits, scaleFactorBits), countMapMaxValue) <= 31)

            // An all-ones field of each width is the escape marker.
            val pad = (1 shl offsetBits) - 1
            val e = (1 shl scaleFactorBits) - 1

            // Result discarded; called for its range check.
            CheckedMath.checkedAdd(CheckedMath.checkedAdd(pad, e), 1 shl countMapMaxValue)

            // Checked before each read, so a short stream yields -1 instead of a partial value.
            if(bitsLeft() < offsetBits) return -1
            var readValue = readBits(offsetBits)

            if(readValue != pad) return readValue

            if(bitsLeft() < scaleFactorBits) return -1

            val readScale = readBits(scaleFactorBits)
            readValue += readScale

            if(readScale != e) return readValue

            if(bitsLeft() < countMapMaxValue) return -1

            val readCount = readBits(countMapMaxValue)
            readValue += readCount

            return readValue
        }
    }
}
