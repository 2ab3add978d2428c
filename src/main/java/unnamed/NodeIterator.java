/*
 * Walks a chain of LayoutNode links from nextNode up to and including endNode. It follows left
 * links when direction is 0 and right links otherwise. As a NodeLink it is told through onRemoved
 * when a node leaves the chain, and it moves its cursor and end mark so iteration carries on
 * around the removed node. hasNext only checks that a cursor remains, and next returns the cursor
 * and then advances it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;

public final class NodeIterator extends NodeLink implements Iterator {

    /**
     * A value of 0 walks along left links; any other value walks along right links.
     */
    public final int direction;

    @Nullable
    public LayoutNode endNode;

    @Nullable
    public LayoutNode nextNode;

    public NodeIterator(
            @Nullable final LayoutNode nextNode,
            @Nullable final LayoutNode endNode,
            final int direction
    ) {
        super();
        this.direction = direction;
        this.endNode = endNode;
        this.nextNode = nextNode;
    }

    @Override
    public void onRemoved(@NonNull final LayoutNode node) {
        LayoutNode endNode = this.endNode;
        // When the removed node is both the cursor and the end, nothing is left to visit, so both
        // are cleared.
        if (endNode == node && node == this.nextNode) {
            this.nextNode = null;
            endNode = this.endNode = null;
        }
        // A removed end is replaced by its neighbour on the side opposite the walk (right for
        // direction 0). This pulls the end back toward the cursor.
        if (endNode == node) {
            switch (this.direction) {
                case 0:
                    endNode = node.right;
                    break;
                default:
                    endNode = node.left;
                    break;
            }
            this.endNode = endNode;
        }
        final LayoutNode nextNode = this.nextNode;
        // A removed cursor advances one step. Iteration stops instead if the cursor was the end or
        // no end remains.
        if (nextNode == node) {
            LayoutNode advancedNode = null;
            if (nextNode != endNode) {
                if (endNode == null) {
                    advancedNode = null;
                } else {
                    advancedNode = this.nextInDirection(nextNode);
                }
            }
            this.nextNode = advancedNode;
        }
    }

    public LayoutNode nextInDirection(@NonNull final LayoutNode node) {
        switch (this.direction) {
            case 0:
                return node.left;
            default:
                return node.right;
        }
    }

    @Override
    public boolean hasNext() {
        return this.nextNode != null;
    }

    @Override
    @NonNull
    public Object next() {
        final LayoutNode currentNode = this.nextNode;
        final LayoutNode endNode = this.endNode;
        LayoutNode advancedNode = null;
        // The walk stops at the end node. Returning the end, or any node when there is no end,
        // leaves nextNode null, so hasNext becomes false.
        if (currentNode != endNode) {
            if (endNode == null) {
                // advancedNode is already null
            } else {
                advancedNode = this.nextInDirection(currentNode);
            }
        }

        this.nextNode = advancedNode;
        return currentNode;
    }
}
