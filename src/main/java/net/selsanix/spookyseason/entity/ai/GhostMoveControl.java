/*
 * Flying move control for a tamable entity. While m_21827_ is true on it, the operation is forced
 * to WAIT and m_20334_ gets zeros; otherwise the FlyingMoveControl logic runs unchanged.
 */
package net.selsanix.spookyseason.entity.ai;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.control.MoveControl;

public class GhostMoveControl extends FlyingMoveControl {
    private final TamableAnimal ghost;

    public GhostMoveControl(TamableAnimal ghost) {
        super(ghost, 20, true);
        this.ghost = ghost;
    }

    @Override
    public void m_8126_() {
        if (this.ghost.m_21827_()) {
            // Setting WAIT as well as zeroing the motion means the parent logic is not left in a
            // move operation while the entity is held still.
            this.f_24981_ = MoveControl.Operation.WAIT;
            this.ghost.m_20334_(0, 0, 0);
        } else {
            super.m_8126_();
        }
    }
}
