/*
 * Describes a placeholder effect as an immutable element of six settings that creates and
 * refreshes a PlaceholderNode. create builds a node from all six fields. When the element is
 * replaced, update copies only the fields that differ onto the existing node, which is mutated in
 * place rather than rebuilt. A visibility change retargets visibilityState, replaces the node's
 * animation job and restarts animations, and a highlight change also restarts animations. Changes
 * to color, shape and the fade specs are plain assignments. equals and hashCode both cover the
 * same six fields.
 */
package com.velvivio.compose.placeholder;

import animation.FadeSpec;

import checks.Equality;

import concurrent.HashCodes;
import concurrent.Task;
import concurrent.TaskScope;
import concurrent.Tasks;

import effects.Highlight;
import effects.PlaceholderNode;

import graphics.ColorUtils;
import graphics.ShapeSpec;

import modifier.NodeElement;

import nodes.Node;

import shared.NodeAnimationBlock;

final class PlaceholderElement extends NodeElement {
    public final boolean visible;
    public final long color;
    public final ShapeSpec shape;
    public final Highlight highlight;
    public final FadeSpec placeholderFadeAnimationSpec;
    public final FadeSpec contentFadeAnimationSpec;

    public PlaceholderElement(boolean visible, long color, ShapeSpec shape, Highlight highlight, FadeSpec placeholderFadeAnimationSpec, FadeSpec contentFadeAnimationSpec) {
        this.visible = visible;
        this.color = color;
        this.shape = shape;
        this.highlight = highlight;
        this.placeholderFadeAnimationSpec = placeholderFadeAnimationSpec;
        this.contentFadeAnimationSpec = contentFadeAnimationSpec;
    }

    /**
     * Color is compared through ColorUtils.equal and shape through Equality.areEqual. Highlight
     * and both fade specs call equals on this element's own values, so those values must be
     * non-null.
     */
    @Override public final boolean equals(Object obj) {
        if(this==obj)return true;
        if(!(obj instanceof PlaceholderElement)) {
            return false;
        }
        PlaceholderElement placeholderElement = (PlaceholderElement)obj;
        return this.visible==placeholderElement.visible&&ColorUtils.equal(this.color,placeholderElement.color)&&Equality.areEqual(this.shape,placeholderElement.shape)&&this.highlight.equals(placeholderElement.highlight)&&this.placeholderFadeAnimationSpec.equals(placeholderElement.placeholderFadeAnimationSpec)&&this.contentFadeAnimationSpec.equals(placeholderElement.contentFadeAnimationSpec);
    }

    /**
     * Fields are folded in declaration order with multiplier 31: visibility first, then color via
     * combineLong, then shape, highlight, placeholder fade and content fade. Each hash is added
     * before the next multiply, so shape, highlight and both fade specs must be non-null here.
     */
    @Override public final int hashCode() {
        int hash = HashCodes.ofBoolean(this.visible)*0x1F;
        int stable = ColorUtils.stable;
        return this.contentFadeAnimationSpec.hashCode()+(this.placeholderFadeAnimationSpec.hashCode()+(this.highlight.hashCode()+(this.shape.hashCode()+HashCodes.combineLong(hash,0x1F,this.color))*0x1F)*0x1F)*0x1F;
    }

    @Override public final Node create() {
        return new PlaceholderNode(this.visible, this.color, this.shape, this.highlight, this.placeholderFadeAnimationSpec, this.contentFadeAnimationSpec);
    }

    @Override public final void update(Node node) {
        PlaceholderNode placeholderNode = (PlaceholderNode)node;
        boolean wasVisible = placeholderNode.visible;
        boolean visible = this.visible;
        // Only a real change of visibility starts new animation work, so repeated updates with the
        // same value leave the running job untouched.
        if(wasVisible!=visible) {
            placeholderNode.visible = visible;
            placeholderNode.visibilityState.setTarget(visible);
            TaskScope scope = placeholderNode.scope();
            Task job = placeholderNode.animationJob;
            // The previous job is cancelled before the new one is stored in animationJob, so the
            // node references only one animation job at a time.
            if(job!=null) {
                job.cancel(null);
            }
            placeholderNode.animationJob = Tasks.launch(scope, null, new NodeAnimationBlock(placeholderNode, null, 8), 3);
            placeholderNode.startAnimations(placeholderNode.scope());
        }
        long color = this.color;
        if(!ColorUtils.equal(placeholderNode.color,color)) {
            placeholderNode.color = color;
        }
        ShapeSpec shape = this.shape;
        if(!Equality.areEqual(placeholderNode.shape,shape)) {
            placeholderNode.shape = shape;
        }
        Highlight currentHighlight = placeholderNode.highlight;
        Highlight highlight = this.highlight;
        // Unlike color or shape, a new highlight restarts the node's animations through
        // startAnimations.
        if(!currentHighlight.equals(highlight)) {
            placeholderNode.highlight = highlight;
            placeholderNode.startAnimations(placeholderNode.scope());
        }
        FadeSpec placeholderFade = this.placeholderFadeAnimationSpec;
        if(!placeholderNode.placeholderFadeAnimationSpec.equals(placeholderFade)) {
            placeholderNode.placeholderFadeAnimationSpec = placeholderFade;
        }
        FadeSpec contentFade = this.contentFadeAnimationSpec;
        if(!placeholderNode.contentFadeAnimationSpec.equals(contentFade)) {
            placeholderNode.contentFadeAnimationSpec = contentFade;
        }
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("PlaceholderElement(visible=");
        sb.append(this.visible);
        sb.append(", color=");
        // Color is written through ColorUtils.describe rather than as the raw long value.
        sb.append(ColorUtils.describe(this.color));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(", placeholderFadeAnimationSpec=");
        sb.append(this.placeholderFadeAnimationSpec);
        sb.append(", contentFadeAnimationSpec=");
        sb.append(this.contentFadeAnimationSpec);
        sb.append(')');
        return sb.toString();
    }
}
