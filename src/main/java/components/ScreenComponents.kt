@file:JvmName("ScreenComponents")

package components

import actions.ItemAction
import androidx.compose.foundation.Nodes
import app.compose.content.ContentStatus
import content.TextContent
import overlay.OverlayContent
import overlay.OverlayItem
import overlay.OverlayViewModel
import panel.PanelState

// The bank-linking screens' small composables, recorded as plain nodes by the Compose stand-in.

private fun Any?.orModifier(): z0.l = this as? z0.l ?: z0.i_2.b

/** Body text; a click on it hands its text to [onClick] as the clicked link's tag. */
fun ContentText(
    text: TextContent, onClick: Function1<Any?, Any?>, style: Any?, modifier: Any?, color: Any?,
    maxLines: Int, overflow: Int, composer: Any?, changed: Int, defaults: Int
) {
    val node = Nodes.leaf(composer as o0.w_2, "Text", modifier.orModifier())
    node.text = text.text
    node.onClick = { onClick(text.text) }
}

/** Empty vertical space of the modifier's size. */
fun VerticalSpacer(composer: Any?, modifier: Any?) {
    Nodes.leaf(composer as o0.w_2, "Spacer", modifier.orModifier())
}

/** A status line; [loading] shows it as still in progress. */
fun StatusItem(modifier: Any?, status: ContentStatus, loading: Boolean, composer: Any?, changed: Int) {
    val node = Nodes.leaf(composer as o0.w_2, "Status", modifier.orModifier())
    node.text = status.text
    node.enabled = !loading
}

/** A clickable row showing an item's details. */
fun DetailsItem(modifier: Any?, info: String, onClick: ItemAction, composer: Any?, changed: Int) {
    val node = Nodes.leaf(composer as o0.w_2, "Row", modifier.orModifier())
    node.text = info
    node.onClick = { onClick.onClick() }
}

/** A row standing in for details still to come; [empty] disables it. */
fun PlaceholderItem(modifier: Any?, empty: Boolean, onClick: ItemAction, composer: Any?, changed: Int) {
    val node = Nodes.leaf(composer as o0.w_2, "Placeholder", modifier.orModifier())
    node.enabled = !empty
    node.onClick = { onClick.onClick() }
}

/** A panel's title and body; [focus] is the panel's focus requester. */
fun PanelContent(state: PanelState, focus: C0.r_2, composer: Any?, changed: Int) {
    val c = composer as o0.w_2
    val panel = Nodes.start(c, "Panel", null)
    panel.text = state.title
    Nodes.leaf(c, "Text", null).text = state.body
    Nodes.end(c)
}

/** A card for one overlay item; clicking it reports the item to [viewModel]. */
fun OverlayCard(item: OverlayItem, viewModel: OverlayViewModel, composer: Any?, changed: Int) {
    val node = Nodes.leaf(composer as o0.w_2, "Card", null)
    node.text = item.label
    node.onClick = { viewModel.onItemClick(item) }
}

/** An overlay panel showing [content]'s text. */
fun OverlayPanel(content: OverlayContent, composer: Any?, changed: Int) {
    Nodes.leaf(composer as o0.w_2, "Text", null).text = content.text
}
