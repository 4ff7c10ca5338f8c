// Stand-in for Compose UI's LayoutNode.UsageByParent: where a child was measured by its parent.
package app.node;

public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed,
}
