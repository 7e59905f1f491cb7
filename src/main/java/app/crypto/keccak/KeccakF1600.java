/*
 * Applies the Keccak-f[1600] permutation in place to a KeccakState. The 25 64-bit lanes are loaded
 * into locals, transformed round by round through theta, rho and pi, chi and iota, and written
 * back once at the end. The state's rounds field sets how many of the 24 rounds run, always ending
 * with the last round. The round constants are XORed into lane 0, one per round.
 */
package app.crypto.keccak;

import app.core.UnitValue;

import util.Helpers;

public abstract class KeccakF1600 {

    /**
     * One constant per round, 24 in all. The table length fixes the maximum round count, and round
     * index r uses entry r.
     */
    public static final long[] ROUND_CONSTANTS = {
        1L,                                 32898L,                              -9223372036854742902L,
        -9223372034707259392L,              32907L,                               2147483649L,
        -9223372034707259263L,             -9223372036854743031L,               138L,
        136L,                               2147516425L,                         2147483658L,
        2147516555L,                       -9223372036854775669L,               -9223372036854742903L,
        -9223372036854743037L,             -9223372036854743038L,               -9223372036854775680L,
        32778L,                            -9223372034707292150L,              -9223372034707259263L,
        -9223372036854742912L,              2147483649L,                        -9223372034707259384L
    };

    /**
     * Mutates keccakState.state and returns nothing. It throws IllegalArgumentException when
     * rounds exceeds 24 and leaves the state untouched when rounds is zero or negative.
     */
    public static void permute(KeccakState keccakState) {
        byte rounds = keccakState.rounds;
        byte maxRounds = (byte) ROUND_CONSTANTS.length;
        if (rounds > maxRounds) {
            String message = Helpers.concat("rounds cannot exceed ", maxRounds);
            throw new IllegalArgumentException(message.toString());
        }
        // Guard for rounds below 1: the ternary yields null, so the whole permutation, including
        // the write-back, is skipped.
        if ((rounds < 1 ? null : UnitValue.INSTANCE) != null) {
            // Copying the lanes into 25 locals means the array is only read here and written after
            // the loop, while every round works on plain locals.
            long[] lanes = keccakState.state;
            long lane0 = lanes[0];
            long lane1 = lanes[1];
            long lane2 = lanes[2];
            long lane3 = lanes[3];
            long lane4 = lanes[4];
            long lane5 = lanes[5];
            long lane6 = lanes[6];
            long lane7 = lanes[7];
            long lane8 = lanes[8];
            long lane9 = lanes[9];
            long lane10 = lanes[10];
            long lane11 = lanes[11];
            long lane12 = lanes[12];
            long lane13 = lanes[13];
            long lane14 = lanes[14];
            long lane15 = lanes[15];
            long lane16 = lanes[16];
            long lane17 = lanes[17];
            long lane18 = lanes[18];
            long lane19 = lanes[19];
            long lane20 = lanes[20];
            long lane21 = lanes[21];
            long lane22 = lanes[22];
            long lane23 = lanes[23];
            long lane24 = lanes[24];
            // Runs the last `rounds` rounds of the full round schedule
            int round = maxRounds - rounds;
            while (round < maxRounds) {
                // Theta: column parities and their mixing terms
                long c0 = lane0 ^ lane5 ^ lane10 ^ lane15 ^ lane20;
                long c1 = lane1 ^ lane6 ^ lane11 ^ lane16 ^ lane21;
                long c2 = lane2 ^ lane7 ^ lane12 ^ lane17 ^ lane22;
                long c3 = lane3 ^ lane8 ^ lane13 ^ lane18 ^ lane23;
                long c4 = lane4 ^ lane9 ^ lane14 ^ lane19 ^ lane24;
                // Each d value XORs one neighbouring column parity with the other neighbour's
                // parity rotated by one. d0 uses columns 4 and 1, so the column index wraps modulo
                // 5.
                long d0 = Long.rotateLeft(c1, 1) ^ c4;
                long d1 = Long.rotateLeft(c2, 1) ^ c0;
                long d2 = Long.rotateLeft(c3, 1) ^ c1;
                long d3 = c2 ^ Long.rotateLeft(c4, 1);
                long d4 = c3 ^ Long.rotateLeft(c0, 1);
                // Some theta results are kept as named locals, while lanes 14, 19, 20, 22, 23 and
                // 24 are folded straight into the rotations below. Either way, each lane is XORed
                // with the d of its column, which is the lane index mod 5.
                long theta1 = lane1 ^ d1;
                long theta0 = lane0 ^ d0;
                long theta3 = lane3 ^ d3;
                long theta5 = lane5 ^ d0;
                long theta6 = lane6 ^ d1;
                long theta4 = lane4 ^ d4;
                long theta7 = lane7 ^ d2;
                long theta8 = lane8 ^ d3;
                long theta9 = lane9 ^ d4;
                long theta2 = lane2 ^ d2;
                long theta10 = lane10 ^ d0;
                long theta11 = lane11 ^ d1;
                long theta12 = lane12 ^ d2;
                long theta13 = lane13 ^ d3;
                long theta15 = lane15 ^ d0;
                long theta16 = lane16 ^ d1;
                long theta17 = lane17 ^ d2;
                long theta18 = lane18 ^ d3;
                long theta21 = lane21 ^ d1;
                // Rho and pi: rotate lanes into their new positions
                long rot0 = Long.rotateLeft(theta1, 1);
                long rot1 = Long.rotateLeft(theta6, 44);
                long rot2 = Long.rotateLeft(theta9, 20);
                long rot3 = Long.rotateLeft(lane22 ^ d2, 61);
                long rot4 = Long.rotateLeft(lane14 ^ d4, 39);
                long rot5 = Long.rotateLeft(lane20 ^ d0, 18);
                long rot6 = Long.rotateLeft(theta2, 62);
                long rot7 = Long.rotateLeft(theta12, 43);
                long rot8 = Long.rotateLeft(theta13, 25);
                long rot9 = Long.rotateLeft(lane19 ^ d4, 8);
                long rot10 = Long.rotateLeft(lane23 ^ d3, 56);
                long rot11 = Long.rotateLeft(theta15, 41);
                long rot12 = Long.rotateLeft(theta4, 27);
                long rot13 = Long.rotateLeft(lane24 ^ d4, 14);
                long rot14 = Long.rotateLeft(theta21, 2);
                long rot15 = Long.rotateLeft(theta8, 55);
                long rot16 = Long.rotateLeft(theta16, 45);
                long rot17 = Long.rotateLeft(theta5, 36);
                long rot18 = Long.rotateLeft(theta3, 28);
                long rot19 = Long.rotateLeft(theta18, 21);
                long rot20 = Long.rotateLeft(theta17, 15);
                long rot21 = Long.rotateLeft(theta11, 10);
                long rot22 = Long.rotateLeft(theta7, 6);
                long rot23 = Long.rotateLeft(theta10, 3);
                // Chi, with iota applied to lane 0
                long chi0 = theta0 ^ ~rot1 & rot7;
                // Every new lane reads only the rot values and theta0, never a freshly assigned
                // lane, so the assignments in this block may come in any order without corrupting
                // the round.
                lane1 = ~rot7 & rot19 ^ rot1;
                lane4 = ~theta0 & rot1 ^ rot13;
                lane5 = rot18 ^ ~rot2 & rot23;
                lane6 = ~rot23 & rot16 ^ rot2;
                lane3 = rot19 ^ ~rot13 & theta0;
                lane2 = rot7 ^ ~rot19 & rot13;
                lane7 = rot23 ^ ~rot16 & rot3;
                lane10 = rot0 ^ ~rot22 & rot8;
                lane8 = ~rot3 & rot18 ^ rot16;
                lane9 = ~rot18 & rot2 ^ rot3;
                lane11 = ~rot8 & rot9 ^ rot22;
                lane12 = rot8 ^ ~rot9 & rot5;
                lane13 = ~rot5 & rot0 ^ rot9;
                lane14 = ~rot0 & rot22 ^ rot5;
                lane16 = ~rot21 & rot20 ^ rot17;
                lane15 = rot12 ^ ~rot17 & rot21;
                lane17 = rot21 ^ ~rot20 & rot10;
                lane18 = ~rot10 & rot12 ^ rot20;
                lane21 = ~rot4 & rot11 ^ rot15;
                lane23 = ~rot14 & rot6 ^ rot11;
                lane24 = ~rot6 & rot15 ^ rot14;
                // The round constant is applied after chi. Incrementing round here is harmless
                // because the three lanes still to be assigned do not use it.
                lane0 = chi0 ^ ROUND_CONSTANTS[round];
                round++;
                lane20 = rot6 ^ ~rot15 & rot4;
                lane22 = rot4 ^ ~rot11 & rot14;
                lane19 = ~rot12 & rot17 ^ rot10;
            }
            // The state array is updated only here, after the final round has finished.
            lanes[0] = lane0;
            lanes[1] = lane1;
            lanes[2] = lane2;
            lanes[3] = lane3;
            lanes[4] = lane4;
            lanes[5] = lane5;
            lanes[6] = lane6;
            lanes[7] = lane7;
            lanes[8] = lane8;
            lanes[9] = lane9;
            lanes[10] = lane10;
            lanes[11] = lane11;
            lanes[12] = lane12;
            lanes[13] = lane13;
            lanes[14] = lane14;
            lanes[15] = lane15;
            lanes[16] = lane16;
            lanes[17] = lane17;
            lanes[18] = lane18;
            lanes[19] = lane19;
            lanes[20] = lane20;
            lanes[21] = lane21;
            lanes[22] = lane22;
            lanes[23] = lane23;
            lanes[24] = lane24;
        }
    }
}
