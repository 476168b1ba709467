package app.sharedflow

// Keeps track of the slots handed out to the collectors of a shared flow
abstract class SharedFlowSlots {
    @JvmField
    var slots: Array<SharedFlowSlot?>? = null // Current array of slots
    @JvmField
    var slotCount = 0     // Number of allocated (active) slots
    @JvmField
    var nextSlotIndex = 0   // Index tried first on the next allocation, wrapping around

    @JvmField
    var subscriptionCount: SubscriptionCountFlow? = null // Created on the first request for it

    abstract fun createSlot(): SharedFlowSlot
    abstract fun createSlotArray(): Array<SharedFlowSlot?>

    /**
     * Finds a free slot under the lock, growing the array if needed; the subscription counter is
     * updated after the lock is released.
     */
    fun allocateSlot(): SharedFlowSlot {
        // Actually create slot under lock
        val subscriptionCount: SubscriptionCountFlow?
        val slot = synchronized(this) {
            var curSlots = slots
            if (curSlots == null) {
                curSlots = createSlotArray()
                slots = curSlots
            } else if (slotCount >= curSlots.size) {
                // A full array doubles, so 4 slots become 8, and the new empty entries give the
                // search below a free slot.
                slots = curSlots.copyOf(2 * curSlots.size)
                curSlots = slots!!
            }
            var index = nextSlotIndex
            var slot: SharedFlowSlot
            // Ends because slotCount is below the array size here, so at least one slot is free.
            while (true) {
                // Slots are created lazily and reused after being freed.
                slot = curSlots[index] ?: createSlot().also { curSlots[index] = it }
                index++
                if (index >= curSlots.size) index = 0
                // Take the slot if it is free, otherwise try the next one
                if (slot.allocateLocked(this)) break
            }
            nextSlotIndex = index // update "nextIndex" only on success
            slotCount++
            subscriptionCount = this.subscriptionCount
            slot
        }
        // increments subscription count
        subscriptionCount?.increment(1)
        return slot
    }

    fun freeSlot(slot: SharedFlowSlot) {
        // Release slot under lock
        val subscriptionCount: SubscriptionCountFlow?
        val emitters = synchronized(this) {
            slotCount--
            subscriptionCount = this.subscriptionCount
            if (slotCount == 0) nextSlotIndex = 0 // start over once the last slot is freed
            // The returned emitters are resumed below, outside the lock, so their code never runs
            // while it is held.
            slot.freeLocked(this) // returns array of emitters that need to be resumed
        }
        // Resume suspended emitters if needed
        for (emitter in emitters) {
            emitter?.resumeWith(Result.success(Unit))
        }
        // decrements subscription count
        subscriptionCount?.increment(-1)
    }

    // returns the flow of the number of allocated slots (subscriptions)
    fun getSubscriptionCount(): SubscriptionCountFlow = synchronized(this) {
        var counter = subscriptionCount
        if (counter == null) {
            // Seeded with the current count under the lock, so later +1 and -1 steps stay in line
            // with slotCount.
            counter = SubscriptionCountFlow(1, Int.MAX_VALUE)
            // starts from the current number of slots
            counter.tryEmit(slotCount)
            subscriptionCount = counter
        }
        counter
    }
}
