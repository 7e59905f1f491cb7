/*
 * Gives access to a Flow of events; FlowHolder implements it by returning its shared flow.
 */
package channels;

import app.flow.Flow;

public interface Producer {
    Flow getFlow();
}
