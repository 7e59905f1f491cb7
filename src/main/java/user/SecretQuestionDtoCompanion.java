/*
 * Hands out the one shared SecretQuestionDtoSerializer instance through serializer().
 */
package user;

import Xa.c_2;

public final class SecretQuestionDtoCompanion {
    public final c_2 serializer() {
        return SecretQuestionDtoSerializer.INSTANCE;
    }
}
