/*
 * Holds a single shared constant, DefaultLimit, fixed at twenty.
 */
package app.conversation;

public final class ConversationLimits {
    public static final int DefaultLimit = 20;
}
