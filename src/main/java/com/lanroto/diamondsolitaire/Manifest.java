package com.lanroto.diamondsolitaire;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Value is this package's name followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.lanroto.diamondsolitaire.permission.C2D_MESSAGE";
    }
}
