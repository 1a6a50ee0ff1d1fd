package app.util

/** An event sent through [EventBus]: each event class implements it. */
interface CyclingRecordEvent
