/*
 * Provides a fixed set of public string constants, each computed by a call to StringCodec.decode
 * when the class is initialized. Callers read the fields directly. The first such read runs every
 * initializer in declaration order, from text1 through text201, so all decoding work and any
 * decoding failure happen on that first access. Because the values come from method calls,
 * compilers cannot inline them into reading classes, and every read resolves through this class at
 * runtime.
 */
package com.mirovel.limin;

import com.mirovel.limin.util.StringCodec;

/**
 * String constants, each decoded with StringCodec.decode() at class load.
 */
public final class StringTable {

    /**
     * Initialization happens on first active use, such as the first read of any field, not simply
     * when the class is loaded. The initializers run top to bottom in a single pass on the thread
     * that triggered it. JVM class-initialization locking makes any other thread touching the
     * class wait until that pass ends, so readers never see a partly filled table.
     */
    public static final String text1 = StringCodec.decode("");

    /**
     * Each value comes from a method call, so it is not a constant expression. None of these
     * fields can serve as a switch case label or an annotation element value. A change in what
     * decode returns takes effect without recompiling the classes that read the field.
     */
    public static final String text2 = StringCodec.decode("");

    public static final String text3 = StringCodec.decode("");

    public static final String text4 = StringCodec.decode("");

    public static final String text5 = StringCodec.decode("");

    public static final String text6 = StringCodec.decode("");

    public static final String text7 = StringCodec.decode("");

    public static final String text8 = StringCodec.decode("");

    public static final String text9 = StringCodec.decode("");

    public static final String text10 = StringCodec.decode("");

    public static final String text11 = StringCodec.decode("");

    public static final String text12 = StringCodec.decode("");

    public static final String text13 = StringCodec.decode("");

    public static final String text14 = StringCodec.decode("");

    public static final String text15 = StringCodec.decode("");

    public static final String text16 = StringCodec.decode("");

    public static final String text17 = StringCodec.decode("");

    public static final String text18 = StringCodec.decode("");

    public static final String text19 = StringCodec.decode("");

    public static final String text20 = StringCodec.decode("");

    /**
     * If decode throws while computing this or any other field, class initialization fails with
     * ExceptionInInitializerError on that first access. Every later access to any field of this
     * class then throws NoClassDefFoundError for the life of its class loader. One failing entry
     * therefore makes the whole table unusable.
     */
    public static final String text21 = StringCodec.decode("");

    public static final String text22 = StringCodec.decode("");

    public static final String text23 = StringCodec.decode("");

    public static final String text24 = StringCodec.decode("");

    public static final String text25 = StringCodec.decode("");

    public static final String text26 = StringCodec.decode("");

    public static final String text27 = StringCodec.decode("");

    public static final String text28 = StringCodec.decode("");

    public static final String text29 = StringCodec.decode("");

    public static final String text30 = StringCodec.decode("");

    public static final String text31 = StringCodec.decode("");

    public static final String text32 = StringCodec.decode("");

    public static final String text33 = StringCodec.decode("");

    public static final String text34 = StringCodec.decode("");

    public static final String text35 = StringCodec.decode("");

    public static final String text36 = StringCodec.decode("");

    public static final String text37 = StringCodec.decode("");

    public static final String text38 = StringCodec.decode("");

    public static final String text39 = StringCodec.decode("");

    public static final String text40 = StringCodec.decode("");

    public static final String text41 = StringCodec.decode("");

    public static final String text42 = StringCodec.decode("");

    public static final String text43 = StringCodec.decode("");

    public static final String text44 = StringCodec.decode("");

    public static final String text45 = StringCodec.decode("");

    /**
     * The final modifier fixes each reference once initialization completes, and String is
     * immutable, so the value cannot change afterwards. Readers on any thread see the value
     * assigned during initialization.
     */
    public static final String text46 = StringCodec.decode("");

    public static final String text47 = StringCodec.decode("");

    public static final String text48 = StringCodec.decode("");

    public static final String text49 = StringCodec.decode("");

    public static final String text50 = StringCodec.decode("");

    public static final String text51 = StringCodec.decode("");

    public static final String text52 = StringCodec.decode("");

    public static final String text53 = StringCodec.decode("");

    public static final String text54 = StringCodec.decode("");

    public static final String text55 = StringCodec.decode("");

    public static final String text56 = StringCodec.decode("");

    public static final String text57 = StringCodec.decode("");

    public static final String text58 = StringCodec.decode("");

    public static final String text59 = StringCodec.decode("");

    public static final String text60 = StringCodec.decode("");

    public static final String text61 = StringCodec.decode("");

    public static final String text62 = StringCodec.decode("");

    public static final String text63 = StringCodec.decode("");

    public static final String text64 = StringCodec.decode("");

    public static final String text65 = StringCodec.decode("");

    public static final String text66 = StringCodec.decode("");

    public static final String text67 = StringCodec.decode("");

    public static final String text68 = StringCodec.decode("");

    public static final String text69 = StringCodec.decode("");

    public static final String text70 = StringCodec.decode("");

    /**
     * A field's number marks only its position in the declaration sequence and carries no other
     * relation between entries. Reordering the declarations changes the sequence in which decode
     * is invoked during initialization.
     */
    public static final String text71 = StringCodec.decode("");

    public static final String text72 = StringCodec.decode("");

    public static final String text73 = StringCodec.decode("");

    public static final String text74 = StringCodec.decode("");

    public static final String text75 = StringCodec.decode("");

    public static final String text76 = StringCodec.decode("");

    public static final String text77 = StringCodec.decode("");

    public static final String text78 = StringCodec.decode("");

    public static final String text79 = StringCodec.decode("");

    public static final String text80 = StringCodec.decode("");

    public static final String text81 = StringCodec.decode("");

    public static final String text82 = StringCodec.decode("");

    public static final String text83 = StringCodec.decode("");

    public static final String text84 = StringCodec.decode("");

    public static final String text85 = StringCodec.decode("");

    public static final String text86 = StringCodec.decode("");

    public static final String text87 = StringCodec.decode("");

    public static final String text88 = StringCodec.decode("");

    public static final String text89 = StringCodec.decode("");

    public static final String text90 = StringCodec.decode("");

    public static final String text91 = StringCodec.decode("");

    public static final String text92 = StringCodec.decode("");

    public static final String text93 = StringCodec.decode("");

    public static final String text94 = StringCodec.decode("");

    public static final String text95 = StringCodec.decode("");

    public static final String text96 = StringCodec.decode("");

    public static final String text97 = StringCodec.decode("");

    public static final String text98 = StringCodec.decode("");

    public static final String text99 = StringCodec.decode("");

    /**
     * Each field is assigned exactly once in its own initializer, and no static block follows. A
     * field's value is therefore fixed as soon as its decode call returns, before any later field
     * is computed.
     */
    public static final String text100 = StringCodec.decode("");

    public static final String text101 = StringCodec.decode("");

    public static final String text102 = StringCodec.decode("");

    public static final String text103 = StringCodec.decode("");

    public static final String text104 = StringCodec.decode("");

    public static final String text105 = StringCodec.decode("");

    public static final String text106 = StringCodec.decode("");

    public static final String text107 = StringCodec.decode("");

    public static final String text108 = StringCodec.decode("");

    public static final String text109 = StringCodec.decode("");

    public static final String text110 = StringCodec.decode("");

    public static final String text111 = StringCodec.decode("");

    public static final String text112 = StringCodec.decode("");

    public static final String text113 = StringCodec.decode("");

    public static final String text114 = StringCodec.decode("");

    public static final String text115 = StringCodec.decode("");

    public static final String text116 = StringCodec.decode("");

    public static final String text117 = StringCodec.decode("");

    public static final String text118 = StringCodec.decode("");

    public static final String text119 = StringCodec.decode("");

    public static final String text120 = StringCodec.decode("");

    public static final String text121 = StringCodec.decode("");

    public static final String text122 = StringCodec.decode("");

    public static final String text123 = StringCodec.decode("");

    public static final String text124 = StringCodec.decode("");

    public static final String text125 = StringCodec.decode("");

    public static final String text126 = StringCodec.decode("");

    public static final String text127 = StringCodec.decode("");

    public static final String text128 = StringCodec.decode("");

    public static final String text129 = StringCodec.decode("");

    public static final String text130 = StringCodec.decode("");

    public static final String text131 = StringCodec.decode("");

    public static final String text132 = StringCodec.decode("");

    public static final String text133 = StringCodec.decode("");

    public static final String text134 = StringCodec.decode("");

    public static final String text135 = StringCodec.decode("");

    public static final String text136 = StringCodec.decode("");

    public static final String text137 = StringCodec.decode("");

    public static final String text138 = StringCodec.decode("");

    public static final String text139 = StringCodec.decode("");

    public static final String text140 = StringCodec.decode("");

    public static final String text141 = StringCodec.decode("");

    public static final String text142 = StringCodec.decode("");

    public static final String text143 = StringCodec.decode("");

    public static final String text144 = StringCodec.decode("");

    public static final String text145 = StringCodec.decode("");

    public static final String text146 = StringCodec.decode("");

    public static final String text147 = StringCodec.decode("");

    public static final String text148 = StringCodec.decode("");

    public static final String text149 = StringCodec.decode("");

    public static final String text150 = StringCodec.decode("");

    public static final String text151 = StringCodec.decode("");

    public static final String text152 = StringCodec.decode("");

    public static final String text153 = StringCodec.decode("");

    public static final String text154 = StringCodec.decode("");

    public static final String text155 = StringCodec.decode("");

    public static final String text156 = StringCodec.decode("");

    public static final String text157 = StringCodec.decode("");

    public static final String text158 = StringCodec.decode("");

    public static final String text159 = StringCodec.decode("");

    public static final String text160 = StringCodec.decode("");

    public static final String text161 = StringCodec.decode("");

    public static final String text162 = StringCodec.decode("");

    public static final String text163 = StringCodec.decode("");

    public static final String text164 = StringCodec.decode("");

    public static final String text165 = StringCodec.decode("");

    public static final String text166 = StringCodec.decode("");

    public static final String text167 = StringCodec.decode("");

    public static final String text168 = StringCodec.decode("");

    public static final String text169 = StringCodec.decode("");

    public static final String text170 = StringCodec.decode("");

    public static final String text171 = StringCodec.decode("");

    public static final String text172 = StringCodec.decode("");

    public static final String text173 = StringCodec.decode("");

    public static final String text174 = StringCodec.decode("");

    public static final String text175 = StringCodec.decode("");

    public static final String text176 = StringCodec.decode("");

    public static final String text177 = StringCodec.decode("");

    public static final String text178 = StringCodec.decode("");

    public static final String text179 = StringCodec.decode("");

    public static final String text180 = StringCodec.decode("");

    public static final String text181 = StringCodec.decode("");

    public static final String text182 = StringCodec.decode("");

    public static final String text183 = StringCodec.decode("");

    public static final String text184 = StringCodec.decode("");

    public static final String text185 = StringCodec.decode("");

    public static final String text186 = StringCodec.decode("");

    public static final String text187 = StringCodec.decode("");

    public static final String text188 = StringCodec.decode("");

    public static final String text189 = StringCodec.decode("");

    public static final String text190 = StringCodec.decode("");

    public static final String text191 = StringCodec.decode("");

    public static final String text192 = StringCodec.decode("");

    public static final String text193 = StringCodec.decode("");

    public static final String text194 = StringCodec.decode("");

    public static final String text195 = StringCodec.decode("");

    public static final String text196 = StringCodec.decode("");

    public static final String text197 = StringCodec.decode("");

    public static final String text198 = StringCodec.decode("");

    public static final String text199 = StringCodec.decode("");

    public static final String text200 = StringCodec.decode("");

    /**
     * As the last initializer, this decode call runs only after the preceding 200 have returned
     * normally. Once it returns, the class is marked initialized, and later reads of any field are
     * plain static field loads with no further decoding.
     */
    public static final String text201 = StringCodec.decode("");

}
