// Stand-in for kotlinx.coroutines' Waiter under a renamed name: the type of a parked waiter
// (coroutine2.SuspendWaiter); its implementers owe it no members.
package concurrency;

public interface Waiter {
}
