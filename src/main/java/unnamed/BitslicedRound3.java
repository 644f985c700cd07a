/*
 * Runs one fixed, branch-free sequence of AND, OR, XOR and AND-NOT assignments over the numbered
 * fields of a CipherState and rewrites them in place, so each bit position of every field is
 * computed independently of the others. The constructor captures the state reference, and
 * transform walks the whole sequence once per call. Fields play three roles: inputs read at their
 * incoming values, scratch slots overwritten again and again, and fields updated by XOR with a
 * freshly built value that later steps then key off. Because every intermediate value lives in a
 * field, the order of the assignments defines the result.
 */
package unnamed;

/**
 * Bit-sliced boolean circuit step that updates the shared cipher state in place.
 * The byte array arguments are not used.
 */
final class BitslicedRound3 implements RoundFunction {

    /**
     * Reference to the state that transform reads and rewrites. Only the constructor assigns it,
     * so instances built on the same CipherState mutate the same fields, and calls through either
     * instance see each other's results.
     */
    private CipherState state;

    /**
     * There is no null check here. A null state fails with a NullPointerException on the first
     * field read inside transform, not at construction.
     */
    BitslicedRound3(CipherState state) {
        // Stores the reference itself, so the caller keeps sharing the object: whatever transform
        // writes is visible through every other reference to this CipherState.
        this.state = state;
    }

    /**
     * Applies the circuit to the stored state. Each assignment reads values produced by earlier
     * assignments in the same call or, for fields not yet written in this call, the values the
     * state held on entry. Reordering, merging or splitting steps therefore changes the output
     * even when each line looks local. Running it twice chains two applications, because the
     * second call starts from what the first left behind. Nothing is returned; the result is the
     * set of fields left in the state.
     */
    @Override
    public final void transform(byte[] A, byte[] B) {
        // The opening three steps fold to slice001 = slice004 ^ (slice003 & ~(slice002 ^
        // slice001)), using the incoming slice001 and slice002. Worked bit: slice002=1,
        // slice001=1, slice003=1, slice004=0 gives 0 after the XOR, 1 after the AND-NOT and 1 at
        // the end.
        state.slice001 = state.slice002 ^ state.slice001;
        state.slice001 = state.slice003 & ~state.slice001;
        state.slice001 = state.slice004 ^ state.slice001;
        // slice005 absorbs the three-step value by XOR, so it is updated rather than replaced. The
        // new slice005 is the shared operand of most of the masks built next from slice006,
        // slice007 and slice008.
        state.slice005 = state.slice001 ^ state.slice005;
        // slice001 is reused as a scratch slot for slice007 | slice005 now that its earlier value
        // has been folded into slice005. It is held until slice016 is XORed into it much later in
        // the sequence.
        state.slice001 = state.slice007 | state.slice005;
        // slice004 and slice002 were consumed by the opening steps, so they are free to hold new
        // combinations of slice005 and slice006 here.
        state.slice004 = state.slice006 | state.slice005;
        state.slice002 = state.slice005 & state.slice006;
        state.slice009 = state.slice008 & state.slice002;
        state.slice010 = state.slice006 ^ state.slice005;
        state.slice011 = state.slice008 & ~state.slice010;
        state.slice011 = state.slice004 ^ state.slice011;
        // Together with the next step this reduces to slice010 & ~slice008, since a ^ (b & a)
        // equals a & ~b. Worked bit: slice010=1, slice008=1 gives 1 ^ 1 = 0; slice010=1,
        // slice008=0 gives 1 ^ 0 = 1.
        state.slice012 = state.slice008 & state.slice010;
        state.slice012 = state.slice010 ^ state.slice012;
        state.slice013 = state.slice008 & ~state.slice010;
        state.slice014 = state.slice010 ^ state.slice008;
        state.slice015 = state.slice008 & ~state.slice005;
        state.slice016 = state.slice008 & state.slice005;
        // Reads slice004 while it still holds slice006 | slice005. The next two steps overwrite
        // slice004, so this step must stay ahead of them.
        state.slice016 = state.slice004 ^ state.slice016;
        // Together with the following step this yields (slice005 & slice006) ^ (slice008 &
        // slice005), which equals slice005 & (slice006 ^ slice008). Worked bit: slice005=1,
        // slice006=1, slice008=1 gives 1 ^ 1 = 0.
        state.slice004 = state.slice008 & state.slice005;
        state.slice004 = state.slice002 ^ state.slice004;
        // slice002 now holds slice005 & slice007 and stays untouched until slice067 has been
        // rebuilt, where it is used as slice067 & ~slice002.
        state.slice002 = state.slice005 & state.slice007;
        state.slice017 = state.slice006 & ~state.slice005;
        state.slice018 = state.slice008 & ~state.slice017;
        // slice019 = (slice006 & ~slice005) | slice005, which simplifies to slice006 | slice005.
        // Worked bit: slice006=0, slice005=1 gives 0 | 1 = 1.
        state.slice019 = state.slice017 | state.slice005;
        state.slice020 = state.slice008 & state.slice019;
        state.slice020 = state.slice017 ^ state.slice020;
        // slice021 is XOR-updated from its incoming value rather than overwritten, so its prior
        // content carries into the result. slice019 is rewritten immediately after, so this read
        // must come first.
        state.slice021 = state.slice019 ^ state.slice021;
        state.slice019 = state.slice008 & state.slice019;
        state.slice019 = state.slice010 ^ state.slice019;
        state.slice017 = state.slice008 & ~state.slice017;
        // slice010 is rebuilt here. Every earlier read of slice010 in this opening block uses the
        // value slice006 ^ slice005 computed before, so this rewrite must not move above those
        // reads.
        state.slice010 = state.slice008 & state.slice005;
        state.slice010 = state.slice006 ^ state.slice010;
        state.slice022 = state.slice008 & ~state.slice005;
        // slice023 = slice005 & ~slice006, and the next step then gives slice024 = slice005 &
        // ~slice023 = slice005 & slice006. Worked bit: slice005=1, slice006=0 makes slice023=1 and
        // slice024=0.
        state.slice023 = state.slice005 & ~state.slice006;
        state.slice024 = state.slice005 & ~state.slice023;
        state.slice018 = state.slice024 ^ state.slice018;
        // slice025 takes its incoming value XOR slice024. Later it is used as an AND-NOT mask
        // against the rebuilt slice072, and that result is XORed again, so its final value depends
        // on both moments.
        state.slice025 = state.slice024 ^ state.slice025;
        // With the next step slice024 becomes slice023 | slice008, because a ^ (b & ~a) equals a |
        // b. Worked bit: slice023=0, slice008=1 gives 0 ^ 1 = 1.
        state.slice024 = state.slice008 & ~state.slice023;
        state.slice024 = state.slice023 ^ state.slice024;
        state.slice022 = state.slice023 ^ state.slice022;
        state.slice026 = state.slice008 & ~state.slice023;
        state.slice026 = state.slice005 ^ state.slice026;
        state.slice027 = state.slice023 ^ state.slice008;
        // Begins a second input stream. slice030 is read here at its incoming value; it is
        // XOR-updated much later, so every read of slice030 before that point sees the entry
        // value.
        state.slice028 = state.slice030 ^ state.slice028;
        // The four steps build slice029 = slice034 ^ (slice033 & ~(slice032 ^ (slice028 &
        // slice031))). slice035 and then slice036 absorb it by XOR, so a change in slice029
        // propagates into both.
        state.slice029 = state.slice028 & state.slice031;
        state.slice029 = state.slice032 ^ state.slice029;
        state.slice029 = state.slice033 & ~state.slice029;
        state.slice029 = state.slice034 ^ state.slice029;
        state.slice035 = state.slice029 ^ state.slice035;
        state.slice036 = state.slice035 ^ state.slice036;
        state.slice037 = state.slice028 ^ state.slice037;
        state.slice037 = state.slice033 & ~state.slice037;
        state.slice037 = state.slice038 ^ state.slice037;
        // Uses the incoming slice039, which is XOR-updated only later, once slice022 has been
        // built. Moving this step below that update would change slice037.
        state.slice037 = state.slice037 & ~state.slice039;
        state.slice040 = state.slice028 ^ state.slice040;
        state.slice041 = state.slice040 ^ state.slice041;
        state.slice037 = state.slice041 ^ state.slice037;
        // slice042 absorbs the slice037 chain by XOR. It later serves as an AND or AND-NOT mask in
        // many steps, such as those building slice004, slice027, slice075 and slice100.
        state.slice042 = state.slice037 ^ state.slice042;
        // slice043 is cleared wherever the incoming slice044 is set. slice044 itself is
        // XOR-updated later, so this step needs its entry value.
        state.slice043 = state.slice043 & ~state.slice044;
        state.slice045 = state.slice043 ^ state.slice045;
        state.slice046 = state.slice045 ^ state.slice046;
        state.slice046 = state.slice047 & ~state.slice046;
        state.slice046 = state.slice048 ^ state.slice046;
        // First of two XOR updates to slice049. The value set here drives the run of
        // slice049-gated terms that follows; the second update near the end feeds the closing
        // block.
        state.slice049 = state.slice046 ^ state.slice049;
        state.slice046 = state.slice050 ^ state.slice049;
        // From here many terms follow one pattern: gate a field by slice049 (AND or AND-NOT), XOR
        // in another field, then gate by slice054 and OR in slice060. slice054 and slice060 are
        // read at their entry values here, because both are XOR-updated further down.
        state.slice051 = state.slice049 & ~state.slice051;
        state.slice052 = state.slice049 & state.slice052;
        state.slice052 = state.slice053 ^ state.slice052;
        state.slice052 = state.slice054 & ~state.slice052;
        state.slice053 = state.slice049 & ~state.slice055;
        state.slice053 = state.slice056 ^ state.slice053;
        state.slice053 = state.slice054 & state.slice053;
        state.slice056 = state.slice049 & state.slice057;
        state.slice056 = state.slice058 ^ state.slice056;
        state.slice059 = state.slice049 & state.slice059;
        state.slice059 = state.slice054 & state.slice059;
        state.slice059 = state.slice051 ^ state.slice059;
        // Wherever slice060 has a 1 bit, the result bit is 1 whatever the slice049 and slice054
        // terms gave, so slice060 forces those positions high.
        state.slice059 = state.slice060 | state.slice059;
        state.slice061 = state.slice049 & state.slice061;
        state.slice061 = state.slice062 ^ state.slice061;
        state.slice063 = state.slice049 & state.slice063;
        state.slice063 = state.slice054 & ~state.slice063;
        state.slice064 = state.slice049 & ~state.slice064;
        state.slice064 = state.slice050 ^ state.slice064;
        state.slice064 = state.slice054 & ~state.slice064;
        state.slice064 = state.slice061 ^ state.slice064;
        state.slice064 = state.slice060 | state.slice064;
        state.slice065 = state.slice049 & ~state.slice065;
        state.slice065 = state.slice066 ^ state.slice065;
        state.slice052 = state.slice065 ^ state.slice052;
        state.slice064 = state.slice052 ^ state.slice064;
        // slice067 absorbs the combined slice052 and slice064 terms by XOR. The steps right after
        // split it against slice036 into set-difference and intersection forms, which later steps
        // reuse as selectors.
        state.slice067 = state.slice064 ^ state.slice067;
        // slice002 still holds slice005 & slice007 from the opening block, so this keeps slice067
        // only where slice005 and slice007 are not both set.
        state.slice002 = state.slice067 & ~state.slice002;
        state.slice064 = state.slice067 & ~state.slice036;
        state.slice052 = state.slice036 | state.slice067;
        // (slice036 | slice067) & ~slice036 reduces to slice067 & ~slice036, the same value
        // slice064 received just above. Worked bit: slice036=0, slice067=1 gives 1 for both;
        // slice036=1 gives 0 for both.
        state.slice065 = state.slice052 & ~state.slice036;
        state.slice066 = state.slice067 & state.slice036;
        state.slice061 = state.slice036 & ~state.slice067;
        state.slice068 = state.slice049 & state.slice068;
        state.slice068 = state.slice069 ^ state.slice068;
        state.slice053 = state.slice068 ^ state.slice053;
        state.slice053 = state.slice060 | state.slice053;
        state.slice070 = state.slice049 & ~state.slice070;
        state.slice070 = state.slice071 ^ state.slice070;
        state.slice070 = state.slice054 & state.slice070;
        state.slice070 = state.slice056 ^ state.slice070;
        state.slice053 = state.slice070 ^ state.slice053;
        // slice072 absorbs the slice053 chain. The following step keeps the slice072 bits not
        // covered by slice025, which still holds its incoming value XOR slice024 from the opening
        // block.
        state.slice072 = state.slice053 ^ state.slice072;
        state.slice025 = state.slice072 & ~state.slice025;
        state.slice073 = state.slice049 & state.slice073;
        state.slice073 = state.slice074 ^ state.slice073;
        state.slice073 = state.slice054 & state.slice073;
        state.slice073 = state.slice046 ^ state.slice073;
        state.slice075 = state.slice049 & ~state.slice075;
        state.slice075 = state.slice076 ^ state.slice075;
        state.slice077 = state.slice049 & ~state.slice077;
        state.slice077 = state.slice078 ^ state.slice077;
        state.slice077 = state.slice054 & ~state.slice077;
        state.slice077 = state.slice075 ^ state.slice077;
        state.slice077 = state.slice077 & ~state.slice060;
        state.slice077 = state.slice073 ^ state.slice077;
        // slice079 is XOR-updated and immediately combined with slice080 into the scratch
        // slice077. slice079 is later used mostly as an OR term or AND-NOT mask in the slice084
        // block.
        state.slice079 = state.slice077 ^ state.slice079;
        state.slice077 = state.slice079 | state.slice080;
        // Unlike the terms above, this one clears the incoming slice081 where slice049 is set
        // before XORing with slice062, which still holds its incoming value at this point.
        state.slice081 = state.slice081 & ~state.slice049;
        state.slice081 = state.slice062 ^ state.slice081;
        state.slice063 = state.slice081 ^ state.slice063;
        state.slice059 = state.slice063 ^ state.slice059;
        state.slice082 = state.slice059 ^ state.slice082;
        // The next three steps give slice083 = slice085 ^ (slice084 & ~(slice083 & ~slice043)).
        // They read slice043 as narrowed by slice044 earlier, plus the incoming slice084 and
        // slice085, both of which are rewritten later.
        state.slice083 = state.slice083 & ~state.slice043;
        state.slice083 = state.slice084 & ~state.slice083;
        state.slice083 = state.slice085 ^ state.slice083;
        state.slice086 = state.slice083 ^ state.slice086;
        // First of two XOR updates to slice087. The value set here is the selector for the large
        // block that follows, where many terms start by ANDing, AND-NOTing or ORing slice087 with
        // another field.
        state.slice087 = state.slice086 ^ state.slice087;
        state.slice086 = state.slice087 & ~state.slice088;
        state.slice086 = state.slice089 ^ state.slice086;
        // slice086 is split around slice090 as x & ~slice090 and slice090 | x. slice090 is read at
        // its incoming value throughout this block and is XOR-updated later.
        state.slice083 = state.slice086 & ~state.slice090;
        state.slice086 = state.slice090 | state.slice086;
        // slice085 is reused here. Its incoming value was consumed in the slice083 chain above, so
        // this overwrite cannot move earlier.
        state.slice085 = state.slice091 ^ state.slice087;
        state.slice059 = state.slice085 & ~state.slice090;
        state.slice092 = state.slice085 ^ state.slice092;
        state.slice063 = state.slice093 ^ state.slice087;
        state.slice063 = state.slice063 & ~state.slice090;
        // Within this block slice098, slice106, slice112 and slice114 act as gating masks. An AND
        // or AND-NOT with them clears bit positions, and an OR forces positions to 1, regardless
        // of the slice087-selected term.
        state.slice081 = state.slice087 & state.slice003;
        state.slice081 = state.slice089 ^ state.slice081;
        state.slice094 = state.slice094 | state.slice087;
        state.slice094 = state.slice095 ^ state.slice094;
        state.slice096 = state.slice087 | state.slice096;
        state.slice096 = state.slice097 ^ state.slice096;
        state.slice096 = state.slice098 | state.slice096;
        state.slice097 = state.slice099 ^ state.slice087;
        state.slice100 = state.slice097 ^ state.slice100;
        state.slice097 = state.slice087 & ~state.slice003;
        state.slice097 = state.slice091 ^ state.slice097;
        state.slice101 = state.slice101 | state.slice087;
        state.slice101 = state.slice102 ^ state.slice101;
        state.slice095 = state.slice103 | state.slice087;
        state.slice095 = state.slice098 | state.slice095;
        state.slice062 = state.slice087 & state.slice089;
        state.slice073 = state.slice062 & ~state.slice090;
        state.slice075 = state.slice087 & state.slice104;
        state.slice075 = state.slice104 ^ state.slice075;
        state.slice059 = state.slice075 ^ state.slice059;
        state.slice075 = state.slice087 & ~state.slice105;
        state.slice075 = state.slice089 ^ state.slice075;
        state.slice083 = state.slice075 ^ state.slice083;
        state.slice083 = state.slice106 | state.slice083;
        state.slice107 = state.slice087 & state.slice107;
        state.slice107 = state.slice108 ^ state.slice107;
        state.slice075 = state.slice109 & ~state.slice087;
        state.slice075 = state.slice110 ^ state.slice075;
        state.slice075 = state.slice075 & ~state.slice098;
        state.slice075 = state.slice111 ^ state.slice075;
        state.slice075 = state.slice112 & ~state.slice075;
        state.slice075 = state.slice100 ^ state.slice075;
        // slice113 absorbs the slice075 chain by XOR. It later gates the slice084 block through
        // AND, AND-NOT and OR, so it must be complete before those steps run.
        state.slice113 = state.slice075 ^ state.slice113;
        // slice075 is recycled immediately after its previous value went into slice113. This
        // absorb-then-reuse pattern recurs throughout, so what a field means depends on where in
        // the sequence it is read.
        state.slice075 = state.slice087 & state.slice104;
        state.slice075 = state.slice075 & ~state.slice090;
        state.slice100 = state.slice087 & ~state.slice104;
        state.slice100 = state.slice089 ^ state.slice100;
        state.slice100 = state.slice100 & ~state.slice090;
        state.slice100 = state.slice097 ^ state.slice100;
        state.slice100 = state.slice100 & ~state.slice106;
        state.slice100 = state.slice081 ^ state.slice100;
        state.slice100 = state.slice114 | state.slice100;
        state.slice081 = state.slice087 & state.slice108;
        state.slice095 = state.slice081 ^ state.slice095;
        state.slice095 = state.slice112 & state.slice095;
        state.slice081 = state.slice087 & ~state.slice003;
        state.slice081 = state.slice115 ^ state.slice081;
        // slice097 is reassigned here. Reads of slice097 before this point, such as in the
        // slice100 chain, see the earlier value slice091 ^ (slice087 & ~slice003).
        state.slice097 = state.slice090 | state.slice081;
        state.slice075 = state.slice081 ^ state.slice075;
        state.slice116 = state.slice116 | state.slice087;
        state.slice116 = state.slice117 ^ state.slice116;
        state.slice116 = state.slice116 & ~state.slice098;
        state.slice116 = state.slice094 ^ state.slice116;
        state.slice094 = state.slice087 & state.slice003;
        state.slice094 = state.slice115 ^ state.slice094;
        state.slice063 = state.slice094 ^ state.slice063;
        state.slice063 = state.slice106 | state.slice063;
        state.slice063 = state.slice059 ^ state.slice063;
        state.slice063 = state.slice063 | state.slice114;
        state.slice059 = state.slice087 & state.slice091;
        state.slice059 = state.slice115 ^ state.slice059;
        state.slice118 = state.slice087 & state.slice118;
        state.slice118 = state.slice119 ^ state.slice118;
        state.slice096 = state.slice118 ^ state.slice096;
        state.slice118 = state.slice087 & ~state.slice115;
        state.slice118 = state.slice091 ^ state.slice118;
        state.slice120 = state.slice118 ^ state.slice120;
        state.slice073 = state.slice118 ^ state.slice073;
        state.slice073 = state.slice073 & ~state.slice106;
        state.slice099 = state.slice099 | state.slice087;
        state.slice099 = state.slice119 ^ state.slice099;
        state.slice099 = state.slice098 | state.slice099;
        state.slice099 = state.slice101 ^ state.slice099;
        state.slice099 = state.slice112 & state.slice099;
        state.slice099 = state.slice096 ^ state.slice099;
        state.slice121 = state.slice099 ^ state.slice121;
        // slice099 is rebuilt as slice105 ^ (slice087 & slice104) and then drives two chains.
        // slice105 is rebuilt from it masked by slice090, and slice099 itself continues through
        // slice090, slice062, slice106, slice120 and slice114.
        state.slice099 = state.slice087 & state.slice104;
        state.slice099 = state.slice105 ^ state.slice099;
        state.slice105 = state.slice090 & ~state.slice099;
        state.slice105 = state.slice118 ^ state.slice105;
        state.slice105 = state.slice105 & ~state.slice106;
        state.slice105 = state.slice075 ^ state.slice105;
        state.slice105 = state.slice114 | state.slice105;
        state.slice099 = state.slice090 | state.slice099;
        state.slice099 = state.slice062 ^ state.slice099;
        state.slice099 = state.slice106 | state.slice099;
        state.slice099 = state.slice120 ^ state.slice099;
        state.slice099 = state.slice099 & ~state.slice114;
        state.slice120 = state.slice087 & ~state.slice088;
        state.slice120 = state.slice090 | state.slice120;
        state.slice120 = state.slice059 ^ state.slice120;
        state.slice083 = state.slice120 ^ state.slice083;
        state.slice100 = state.slice083 ^ state.slice100;
        // slice122 absorbs slice100 by XOR, and the steps after derive masks from slice122 and
        // slice080. For example, slice075 = slice122 ^ (slice080 & slice122) = slice122 &
        // ~slice080; worked bit slice122=1, slice080=1 gives 0.
        state.slice122 = state.slice100 ^ state.slice122;
        state.slice100 = state.slice122 ^ state.slice080;
        state.slice083 = state.slice100 & ~state.slice006;
        state.slice120 = state.slice080 & ~state.slice122;
        state.slice059 = state.slice120 & state.slice006;
        state.slice062 = state.slice080 & ~state.slice122;
        state.slice075 = state.slice080 & state.slice122;
        state.slice075 = state.slice122 ^ state.slice075;
        state.slice083 = state.slice075 ^ state.slice083;
        state.slice083 = state.slice042 & ~state.slice083;
        state.slice109 = state.slice087 & ~state.slice109;
        state.slice109 = state.slice108 ^ state.slice109;
        state.slice109 = state.slice098 | state.slice109;
        state.slice109 = state.slice107 ^ state.slice109;
        state.slice109 = state.slice112 & ~state.slice109;
        state.slice109 = state.slice116 ^ state.slice109;
        // slice123 absorbs the slice109 chain. The block that follows crosses slice123 with
        // opening-block values such as slice004, slice011, slice017 and slice018, gates them with
        // slice072 and slice042, and produces the XOR updates to slice124, slice126 and slice060.
        state.slice123 = state.slice109 ^ state.slice123;
        // slice004 at this point is still slice005 & (slice006 ^ slice008) from the opening block.
        // ANDing with slice123 keeps those bits only where slice123 is set.
        state.slice004 = state.slice004 & state.slice123;
        state.slice004 = state.slice011 ^ state.slice004;
        state.slice004 = state.slice072 & ~state.slice004;
        state.slice017 = state.slice123 | state.slice017;
        state.slice017 = state.slice011 ^ state.slice017;
        state.slice025 = state.slice017 ^ state.slice025;
        state.slice015 = state.slice015 & ~state.slice123;
        state.slice015 = state.slice021 ^ state.slice015;
        state.slice015 = state.slice072 & state.slice015;
        state.slice017 = state.slice018 & state.slice123;
        state.slice017 = state.slice013 ^ state.slice017;
        state.slice004 = state.slice017 ^ state.slice004;
        state.slice004 = state.slice042 & ~state.slice004;
        state.slice004 = state.slice025 ^ state.slice004;
        // slice124 is XOR-updated with the result. It later serves as the AND mask in the slice030
        // block, so it must be final before that block runs.
        state.slice124 = state.slice004 ^ state.slice124;
        state.slice004 = state.slice123 & state.slice021;
        state.slice004 = state.slice006 ^ state.slice004;
        state.slice027 = state.slice123 & ~state.slice027;
        state.slice027 = state.slice125 ^ state.slice027;
        state.slice027 = state.slice072 & ~state.slice027;
        // slice023 still holds slice005 & ~slice006 from the opening block. ANDed with slice123,
        // it keeps those bits where slice123 is set before the XOR with slice020.
        state.slice023 = state.slice023 & state.slice123;
        state.slice023 = state.slice020 ^ state.slice023;
        state.slice023 = state.slice072 & ~state.slice023;
        state.slice023 = state.slice004 ^ state.slice023;
        state.slice004 = state.slice022 & state.slice123;
        state.slice004 = state.slice024 ^ state.slice004;
        state.slice004 = state.slice072 & state.slice004;
        state.slice024 = state.slice123 | state.slice006;
        state.slice024 = state.slice014 ^ state.slice024;
        state.slice020 = state.slice123 & ~state.slice014;
        state.slice020 = state.slice010 ^ state.slice020;
        state.slice020 = state.slice072 & state.slice020;
        state.slice020 = state.slice024 ^ state.slice020;
        state.slice026 = state.slice026 & ~state.slice123;
        state.slice026 = state.slice021 ^ state.slice026;
        state.slice018 = state.slice123 & ~state.slice018;
        state.slice018 = state.slice006 ^ state.slice018;
        state.slice027 = state.slice018 ^ state.slice027;
        state.slice027 = state.slice042 & ~state.slice027;
        state.slice027 = state.slice020 ^ state.slice027;
        // slice112 is read at its value at this point. It is overwritten later in the slice084
        // block, so this XOR takes the earlier value.
        state.slice027 = state.slice027 ^ state.slice112;
        state.slice016 = state.slice123 & ~state.slice016;
        state.slice016 = state.slice014 ^ state.slice016;
        state.slice015 = state.slice016 ^ state.slice015;
        state.slice009 = state.slice009 & state.slice123;
        state.slice009 = state.slice012 ^ state.slice009;
        state.slice004 = state.slice009 ^ state.slice004;
        state.slice004 = state.slice042 & ~state.slice004;
        state.slice004 = state.slice023 ^ state.slice004;
        state.slice126 = state.slice004 ^ state.slice126;
        state.slice022 = state.slice022 & state.slice123;
        state.slice022 = state.slice019 ^ state.slice022;
        state.slice022 = state.slice072 & ~state.slice022;
        state.slice022 = state.slice026 ^ state.slice022;
        state.slice022 = state.slice042 & state.slice022;
        state.slice022 = state.slice015 ^ state.slice022;
        // slice060 is XOR-updated here. Every OR with slice060 before this point used its entry
        // value, and every one after, in the slice049 and slice054 terms near the end, uses this
        // result.
        state.slice060 = state.slice022 ^ state.slice060;
        state.slice102 = state.slice087 & ~state.slice102;
        state.slice102 = state.slice103 ^ state.slice102;
        state.slice102 = state.slice102 & ~state.slice098;
        state.slice103 = state.slice087 & ~state.slice104;
        state.slice103 = state.slice115 ^ state.slice103;
        state.slice103 = state.slice103 & state.slice090;
        state.slice103 = state.slice085 ^ state.slice103;
        state.slice085 = state.slice087 & ~state.slice003;
        state.slice085 = state.slice093 ^ state.slice085;
        state.slice097 = state.slice085 ^ state.slice097;
        state.slice073 = state.slice097 ^ state.slice073;
        state.slice099 = state.slice073 ^ state.slice099;
        // slice044 is XOR-updated. Earlier steps read its entry value, while the slice084 block
        // below gates several terms with this new value.
        state.slice044 = state.slice099 ^ state.slice044;
        state.slice093 = state.slice087 & state.slice093;
        state.slice093 = state.slice104 ^ state.slice093;
        state.slice093 = state.slice090 | state.slice093;
        state.slice093 = state.slice081 ^ state.slice093;
        state.slice093 = state.slice093 & ~state.slice106;
        state.slice093 = state.slice103 ^ state.slice093;
        state.slice105 = state.slice093 ^ state.slice105;
        state.slice127 = state.slice105 ^ state.slice127;
        state.slice105 = state.slice127 | state.slice128;
        state.slice093 = state.slice129 & ~state.slice127;
        state.slice088 = state.slice087 & ~state.slice088;
        state.slice088 = state.slice130 ^ state.slice088;
        state.slice086 = state.slice088 ^ state.slice086;
        state.slice086 = state.slice106 | state.slice086;
        state.slice086 = state.slice092 ^ state.slice086;
        state.slice063 = state.slice086 ^ state.slice063;
        // slice131 absorbs the slice063 chain. The following run derives selectors from slice131
        // against slice067, slice066, slice061, slice064, slice036, slice005 and slice007, each
        // kept in a recycled field for the slice132 and slice154 blocks.
        state.slice131 = state.slice063 ^ state.slice131;
        state.slice063 = state.slice131 & ~state.slice067;
        state.slice086 = state.slice131 & state.slice067;
        state.slice086 = state.slice036 ^ state.slice086;
        state.slice092 = state.slice131 & state.slice066;
        state.slice088 = state.slice131 & state.slice067;
        state.slice088 = state.slice052 ^ state.slice088;
        state.slice130 = state.slice005 & ~state.slice131;
        state.slice103 = state.slice131 & ~state.slice007;
        state.slice081 = state.slice131 & state.slice061;
        state.slice081 = state.slice066 ^ state.slice081;
        state.slice099 = state.slice131 & ~state.slice067;
        state.slice099 = state.slice066 ^ state.slice099;
        state.slice073 = state.slice131 & ~state.slice036;
        state.slice073 = state.slice052 ^ state.slice073;
        state.slice097 = state.slice065 ^ state.slice131;
        // slice085 = slice131 | slice005, and the next step gives slice115 = slice085 & ~slice005
        // = slice131 & ~slice005. Worked bit: slice131=1, slice005=0 gives 1; slice005=1 gives 0.
        state.slice085 = state.slice131 | state.slice005;
        state.slice115 = state.slice085 & ~state.slice005;
        state.slice022 = state.slice007 | state.slice085;
        state.slice015 = state.slice085 & ~state.slice007;
        // slice026 = slice131 & slice005, and then slice019 = slice005 & ~slice026 = slice005 &
        // ~slice131. Worked bit: slice005=1, slice131=1 gives 0.
        state.slice026 = state.slice131 & state.slice005;
        state.slice019 = state.slice005 & ~state.slice026;
        state.slice004 = state.slice019 & ~state.slice007;
        state.slice023 = state.slice007 | state.slice019;
        state.slice009 = state.slice052 ^ state.slice131;
        state.slice012 = state.slice131 & state.slice067;
        state.slice016 = state.slice131 ^ state.slice005;
        state.slice014 = state.slice131 & ~state.slice066;
        state.slice014 = state.slice067 ^ state.slice014;
        state.slice065 = state.slice131 & ~state.slice065;
        state.slice065 = state.slice036 ^ state.slice065;
        state.slice020 = state.slice131 & state.slice061;
        state.slice020 = state.slice067 ^ state.slice020;
        state.slice018 = state.slice131 & ~state.slice005;
        state.slice018 = state.slice018 & ~state.slice007;
        state.slice021 = state.slice131 & state.slice064;
        state.slice021 = state.slice066 ^ state.slice021;
        state.slice024 = state.slice131 & state.slice067;
        state.slice024 = state.slice066 ^ state.slice024;
        state.slice066 = state.slice087 & ~state.slice104;
        state.slice066 = state.slice111 ^ state.slice066;
        state.slice102 = state.slice066 ^ state.slice102;
        state.slice095 = state.slice102 ^ state.slice095;
        // slice132 absorbs slice095 by XOR. The block after gates slice131-derived selectors with
        // slice132, slice133 and slice134 to produce the XOR updates of slice135, slice136,
        // slice137 and slice138.
        state.slice132 = state.slice095 ^ state.slice132;
        state.slice095 = state.slice132 & ~state.slice067;
        state.slice095 = state.slice086 ^ state.slice095;
        state.slice020 = state.slice020 & ~state.slice132;
        state.slice020 = state.slice009 ^ state.slice020;
        state.slice009 = state.slice092 & ~state.slice132;
        state.slice009 = state.slice036 ^ state.slice009;
        state.slice009 = state.slice009 & ~state.slice133;
        state.slice021 = state.slice021 & ~state.slice132;
        state.slice021 = state.slice012 ^ state.slice021;
        // OR with slice132 sets every bit where slice132 is 1 before the XOR with slice088, so in
        // those positions the result is the complement of slice088.
        state.slice052 = state.slice052 | state.slice132;
        state.slice052 = state.slice088 ^ state.slice052;
        state.slice052 = state.slice052 & ~state.slice133;
        state.slice088 = state.slice024 & ~state.slice132;
        state.slice088 = state.slice061 ^ state.slice088;
        state.slice088 = state.slice088 & ~state.slice133;
        state.slice061 = state.slice064 & ~state.slice132;
        state.slice061 = state.slice024 ^ state.slice061;
        state.slice061 = state.slice061 & ~state.slice133;
        state.slice061 = state.slice021 ^ state.slice061;
        state.slice061 = state.slice134 & ~state.slice061;
        state.slice021 = state.slice132 & ~state.slice067;
        state.slice021 = state.slice064 ^ state.slice021;
        state.slice064 = state.slice081 & ~state.slice132;
        state.slice064 = state.slice065 ^ state.slice064;
        state.slice088 = state.slice064 ^ state.slice088;
        state.slice088 = state.slice134 & ~state.slice088;
        state.slice064 = state.slice082 & ~state.slice132;
        state.slice065 = state.slice132 | state.slice097;
        state.slice065 = state.slice065 & ~state.slice133;
        state.slice073 = state.slice073 | state.slice132;
        state.slice073 = state.slice099 ^ state.slice073;
        state.slice073 = state.slice133 | state.slice073;
        state.slice073 = state.slice095 ^ state.slice073;
        state.slice061 = state.slice073 ^ state.slice061;
        state.slice135 = state.slice061 ^ state.slice135;
        state.slice061 = state.slice132 & state.slice063;
        state.slice061 = state.slice061 & ~state.slice133;
        state.slice061 = state.slice021 ^ state.slice061;
        state.slice061 = state.slice134 & ~state.slice061;
        state.slice021 = state.slice014 & ~state.slice132;
        state.slice021 = state.slice086 ^ state.slice021;
        state.slice065 = state.slice021 ^ state.slice065;
        state.slice088 = state.slice065 ^ state.slice088;
        // slice136 is XOR-updated here and later pairs with slice039 to build masks in the
        // slice039 and slice106 blocks.
        state.slice136 = state.slice088 ^ state.slice136;
        state.slice092 = state.slice132 & ~state.slice092;
        state.slice092 = state.slice014 ^ state.slice092;
        state.slice009 = state.slice092 ^ state.slice009;
        state.slice097 = state.slice132 & ~state.slice097;
        state.slice097 = state.slice086 ^ state.slice097;
        state.slice052 = state.slice097 ^ state.slice052;
        state.slice052 = state.slice134 & ~state.slice052;
        state.slice052 = state.slice009 ^ state.slice052;
        state.slice137 = state.slice052 ^ state.slice137;
        state.slice063 = state.slice132 & state.slice063;
        state.slice063 = state.slice081 ^ state.slice063;
        state.slice063 = state.slice133 | state.slice063;
        state.slice063 = state.slice020 ^ state.slice063;
        state.slice061 = state.slice063 ^ state.slice061;
        // slice138 absorbs the final slice061 chain. The steps after form its set combinations
        // with slice027, which the slice167 block reads.
        state.slice138 = state.slice061 ^ state.slice138;
        state.slice061 = state.slice027 | state.slice138;
        state.slice063 = state.slice027 ^ state.slice138;
        // slice020 = slice027 & ~slice138, and then slice081 = slice020 | slice138 = slice027 |
        // slice138. Worked bit: slice027=0, slice138=1 gives 0, then 1.
        state.slice020 = state.slice027 & ~state.slice138;
        state.slice081 = state.slice020 | state.slice138;
        state.slice052 = state.slice138 & ~state.slice027;
        // slice138 & ~(slice138 & ~slice027) reduces to slice138 & slice027, the same as slice097
        // on the next line. Worked bit: slice138=1, slice027=1 gives 1 for both.
        state.slice009 = state.slice138 & ~state.slice052;
        state.slice097 = state.slice138 & state.slice027;
        // Begins a stream built from slice043, still the value narrowed by slice044 at the start,
        // and the entry slice084. It produces slice143 and, after many steps, the XOR update of
        // slice154.
        state.slice139 = state.slice043 ^ state.slice139;
        state.slice140 = state.slice139 ^ state.slice140;
        state.slice140 = state.slice084 & ~state.slice140;
        state.slice140 = state.slice141 ^ state.slice140;
        state.slice142 = state.slice140 ^ state.slice142;
        state.slice143 = state.slice142 ^ state.slice143;
        // slice140 and slice142 both receive slice143 & ~slice098 & ~slice144 here. slice142 is
        // then rebuilt repeatedly, while slice140 waits until it is XORed with the recomputed
        // slice142 further down.
        state.slice142 = state.slice143 & ~state.slice098;
        state.slice140 = state.slice142 & ~state.slice144;
        state.slice142 = state.slice142 & ~state.slice144;
        state.slice141 = state.slice098 | state.slice143;
        // slice139 = (slice144 | slice141) ^ slice141 reduces to slice144 & ~slice141. Worked bit:
        // slice144=1, slice141=1 gives 1 ^ 1 = 0.
        state.slice139 = state.slice144 | state.slice141;
        state.slice139 = state.slice141 ^ state.slice139;
        state.slice145 = state.slice139 ^ state.slice145;
        // OR with slice146 forces bits high wherever the entry slice146 is set. slice146 is
        // XOR-updated later, so these ORs read its incoming value.
        state.slice145 = state.slice146 | state.slice145;
        state.slice139 = state.slice141 & ~state.slice098;
        state.slice139 = state.slice144 | state.slice139;
        state.slice142 = state.slice141 ^ state.slice142;
        state.slice142 = state.slice112 & ~state.slice142;
        state.slice142 = state.slice098 ^ state.slice142;
        state.slice147 = state.slice142 ^ state.slice147;
        state.slice147 = state.slice148 | state.slice147;
        state.slice142 = state.slice098 & ~state.slice143;
        state.slice149 = state.slice142 ^ state.slice149;
        state.slice149 = state.slice112 & state.slice149;
        state.slice145 = state.slice149 ^ state.slice145;
        state.slice145 = state.slice145 & ~state.slice148;
        state.slice149 = state.slice142 & ~state.slice144;
        state.slice149 = state.slice149 & ~state.slice112;
        state.slice149 = state.slice146 | state.slice149;
        state.slice142 = state.slice142 & ~state.slice144;
        state.slice142 = state.slice141 ^ state.slice142;
        state.slice150 = state.slice142 ^ state.slice150;
        state.slice150 = state.slice146 | state.slice150;
        // slice142 switches to slice143 ^ slice098 and feeds slice043, rebuilt here as slice141 ^
        // (slice144 | slice142). The earlier slice043 value has already been read by the slice139
        // stream above.
        state.slice142 = state.slice143 ^ state.slice098;
        state.slice043 = state.slice144 | state.slice142;
        state.slice043 = state.slice141 ^ state.slice043;
        state.slice086 = state.slice112 & ~state.slice043;
        state.slice140 = state.slice142 ^ state.slice140;
        state.slice140 = state.slice112 | state.slice140;
        // slice092 = slice143 & slice098 seeds several terms. (slice144 | slice092) ^ slice092
        // then gives slice144 & ~slice092, just as the slice139 reduction above did.
        state.slice092 = state.slice143 & state.slice098;
        state.slice151 = state.slice092 ^ state.slice151;
        state.slice151 = state.slice146 | state.slice151;
        state.slice014 = state.slice092 & ~state.slice144;
        state.slice014 = state.slice141 ^ state.slice014;
        state.slice014 = state.slice146 | state.slice014;
        state.slice088 = state.slice144 | state.slice092;
        state.slice088 = state.slice092 ^ state.slice088;
        state.slice152 = state.slice088 ^ state.slice152;
        state.slice152 = state.slice146 | state.slice152;
        state.slice088 = state.slice092 & state.slice112;
        state.slice065 = state.slice144 | state.slice092;
        state.slice065 = state.slice142 ^ state.slice065;
        state.slice088 = state.slice065 ^ state.slice088;
        state.slice149 = state.slice088 ^ state.slice149;
        state.slice088 = state.slice098 & ~state.slice092;
        state.slice065 = state.slice144 | state.slice088;
        state.slice065 = state.slice112 & ~state.slice065;
        state.slice021 = state.slice144 | state.slice088;
        state.slice021 = state.slice141 ^ state.slice021;
        state.slice065 = state.slice021 ^ state.slice065;
        state.slice014 = state.slice065 ^ state.slice014;
        state.slice014 = state.slice014 & ~state.slice148;
        state.slice139 = state.slice088 ^ state.slice139;
        state.slice153 = state.slice139 ^ state.slice153;
        state.slice151 = state.slice153 ^ state.slice151;
        state.slice147 = state.slice151 ^ state.slice147;
        // slice154 absorbs the slice147 chain and becomes the selector for the block that follows.
        // There it is crossed with slice085, slice026, slice016, slice131 and other values set in
        // the slice131 block.
        state.slice154 = state.slice147 ^ state.slice154;
        state.slice147 = state.slice115 ^ state.slice154;
        state.slice151 = state.slice007 | state.slice147;
        // slice147 ^ (slice147 & slice007) equals slice147 & ~slice007. Worked bit: slice147=1,
        // slice007=1 gives 0.
        state.slice153 = state.slice147 & state.slice007;
        state.slice153 = state.slice147 ^ state.slice153;
        state.slice153 = state.slice067 & ~state.slice153;
        state.slice147 = state.slice154 & ~state.slice026;
        state.slice147 = state.slice085 ^ state.slice147;
        state.slice103 = state.slice147 ^ state.slice103;
        state.slice103 = state.slice067 & ~state.slice103;
        state.slice088 = state.slice154 & state.slice016;
        state.slice088 = state.slice085 ^ state.slice088;
        state.slice088 = state.slice007 | state.slice088;
        state.slice065 = state.slice154 & ~state.slice085;
        state.slice065 = state.slice130 ^ state.slice065;
        state.slice151 = state.slice065 ^ state.slice151;
        state.slice151 = state.slice067 & ~state.slice151;
        state.slice065 = state.slice154 & state.slice131;
        state.slice088 = state.slice065 ^ state.slice088;
        state.slice151 = state.slice088 ^ state.slice151;
        // slice008, read here as in the opening block, gates the slice151 and slice103 chains so
        // that they only keep bits where it is set.
        state.slice151 = state.slice008 & state.slice151;
        state.slice088 = state.slice154 & ~state.slice026;
        state.slice088 = state.slice130 ^ state.slice088;
        state.slice018 = state.slice088 ^ state.slice018;
        state.slice103 = state.slice018 ^ state.slice103;
        state.slice103 = state.slice008 & state.slice103;
        state.slice018 = state.slice154 & state.slice131;
        state.slice018 = state.slice005 ^ state.slice018;
        state.slice004 = state.slice018 ^ state.slice004;
        state.slice004 = state.slice067 & state.slice004;
        state.slice018 = state.slice154 & ~state.slice085;
        state.slice018 = state.slice115 ^ state.slice018;
        state.slice004 = state.slice018 ^ state.slice004;
        state.slice004 = state.slice008 & ~state.slice004;
        state.slice016 = state.slice154 & ~state.slice016;
        state.slice016 = state.slice026 ^ state.slice016;
        state.slice015 = state.slice016 ^ state.slice015;
        state.slice016 = state.slice154 & state.slice085;
        state.slice016 = state.slice019 ^ state.slice016;
        state.slice023 = state.slice016 ^ state.slice023;
        state.slice023 = state.slice067 & state.slice023;
        // slice001 still holds slice007 | slice005 from the opening block. XOR with slice016 and
        // then with slice002, which still holds slice067 & ~(slice005 & slice007), brings those
        // early values into slice004.
        state.slice001 = state.slice016 ^ state.slice001;
        state.slice002 = state.slice001 ^ state.slice002;
        state.slice004 = state.slice002 ^ state.slice004;
        // slice144 is read here at its incoming value. It is overwritten later, so this step must
        // stay before that rewrite.
        state.slice004 = state.slice004 ^ state.slice144;
        state.slice002 = state.slice154 & state.slice131;
        state.slice002 = state.slice131 ^ state.slice002;
        state.slice002 = state.slice002 & state.slice007;
        state.slice002 = state.slice067 & ~state.slice002;
        state.slice002 = state.slice015 ^ state.slice002;
        state.slice015 = state.slice154 & ~state.slice085;
        state.slice015 = state.slice085 ^ state.slice015;
        state.slice022 = state.slice015 ^ state.slice022;
        state.slice022 = state.slice067 & state.slice022;
        state.slice022 = state.slice008 & ~state.slice022;
        state.slice022 = state.slice002 ^ state.slice022;
        // slice039 is XOR-updated, and the steps after derive masks from slice039 and slice136.
        // Three fields receive slice039 & ~slice136, and slice085 = (slice136 | slice039) ^
        // slice039 = slice136 & ~slice039; worked bit slice136=1, slice039=1 gives 0.
        state.slice039 = state.slice022 ^ state.slice039;
        state.slice022 = state.slice039 & ~state.slice136;
        state.slice002 = state.slice039 & ~state.slice136;
        state.slice015 = state.slice039 & ~state.slice136;
        state.slice085 = state.slice136 | state.slice039;
        state.slice085 = state.slice039 ^ state.slice085;
        state.slice001 = state.slice136 | state.slice039;
        state.slice016 = state.slice154 & ~state.slice131;
        state.slice016 = state.slice115 ^ state.slice016;
        state.slice115 = state.slice016 ^ state.slice007;
        state.slice023 = state.slice115 ^ state.slice023;
        state.slice103 = state.slice023 ^ state.slice103;
        // slice057 absorbs the slice103 chain, and the next steps tabulate its combinations with
        // slice137. slice026 = slice137 & ~(slice137 & ~slice057) = slice137 & slice057, and
        // slice088 = slice137 | (slice057 & ~slice137) = slice137 | slice057.
        state.slice057 = state.slice103 ^ state.slice057;
        state.slice103 = state.slice137 | state.slice057;
        state.slice023 = state.slice057 & state.slice137;
        state.slice115 = state.slice057 ^ state.slice137;
        state.slice019 = state.slice137 & ~state.slice057;
        state.slice026 = state.slice137 & ~state.slice019;
        state.slice018 = state.slice057 & ~state.slice137;
        state.slice088 = state.slice137 | state.slice018;
        state.slice016 = state.slice007 | state.slice016;
        state.slice016 = state.slice147 ^ state.slice016;
        state.slice153 = state.slice016 ^ state.slice153;
        state.slice151 = state.slice153 ^ state.slice151;
        // slice090 is XOR-updated. Every read of slice090 in the slice087 block above used its
        // entry value.
        state.slice090 = state.slice151 ^ state.slice090;
        state.slice139 = state.slice112 | state.slice139;
        state.slice139 = state.slice043 ^ state.slice139;
        state.slice139 = state.slice139 & ~state.slice146;
        state.slice092 = state.slice112 | state.slice092;
        state.slice152 = state.slice092 ^ state.slice152;
        state.slice152 = state.slice148 | state.slice152;
        state.slice152 = state.slice149 ^ state.slice152;
        // slice084 is XOR-updated here. Earlier reads in the slice083 and slice139 streams used
        // its entry value; the block that follows uses this result as the main selector alongside
        // slice080, slice155 and slice079.
        state.slice084 = state.slice152 ^ state.slice084;
        state.slice152 = state.slice084 & ~state.slice080;
        state.slice149 = state.slice152 & ~state.slice155;
        state.slice149 = state.slice084 ^ state.slice149;
        state.slice092 = state.slice079 | state.slice149;
        state.slice092 = state.slice084 ^ state.slice092;
        state.slice092 = state.slice156 | state.slice092;
        // slice112 and slice043 both get slice152 & ~slice079. slice043 is then XORed with a
        // slice065 term and ORed with slice156, while slice112 waits for its own chain further
        // down.
        state.slice112 = state.slice152 & ~state.slice079;
        state.slice043 = state.slice152 & ~state.slice079;
        state.slice157 = state.slice084 & ~state.slice157;
        state.slice157 = state.slice158 ^ state.slice157;
        // slice158 is reused as slice044 & slice157 after the step above consumed the entry
        // slice158.
        state.slice158 = state.slice044 & state.slice157;
        state.slice151 = state.slice084 | state.slice159;
        state.slice151 = state.slice151 & ~state.slice044;
        state.slice151 = state.slice157 ^ state.slice151;
        state.slice157 = state.slice080 & ~state.slice084;
        state.slice153 = state.slice157 & ~state.slice155;
        state.slice016 = state.slice153 & ~state.slice079;
        state.slice153 = state.slice079 | state.slice153;
        state.slice160 = state.slice084 | state.slice160;
        state.slice160 = state.slice161 ^ state.slice160;
        state.slice158 = state.slice160 ^ state.slice158;
        // slice160 is reused as slice080 | slice084. Several copies of slice160 & ~slice155 are
        // taken from it, into slice065, slice021 and slice095, and each is later combined
        // differently.
        state.slice160 = state.slice080 | state.slice084;
        state.slice147 = state.slice155 | state.slice160;
        state.slice130 = state.slice079 | state.slice160;
        // (slice079 | slice160) ^ slice160 equals slice079 & ~slice160. Worked bit: slice079=1,
        // slice160=0 gives 1.
        state.slice130 = state.slice160 ^ state.slice130;
        state.slice065 = state.slice160 & ~state.slice155;
        state.slice065 = state.slice080 ^ state.slice065;
        state.slice043 = state.slice065 ^ state.slice043;
        state.slice043 = state.slice156 | state.slice043;
        state.slice065 = state.slice160 & ~state.slice155;
        state.slice021 = state.slice160 & ~state.slice155;
        state.slice141 = state.slice160 & ~state.slice084;
        state.slice073 = state.slice155 | state.slice141;
        state.slice073 = state.slice152 ^ state.slice073;
        state.slice095 = state.slice160 & ~state.slice155;
        state.slice095 = state.slice079 | state.slice095;
        state.slice162 = state.slice084 & state.slice162;
        state.slice162 = state.slice044 & ~state.slice162;
        // slice099 = slice080 & slice084, and then slice024 = slice084 ^ (slice099 & ~slice155).
        // Worked bit: slice080=1, slice084=1, slice155=0 gives 1 ^ 1 = 0.
        state.slice099 = state.slice080 & state.slice084;
        state.slice024 = state.slice099 & ~state.slice155;
        state.slice024 = state.slice084 ^ state.slice024;
        state.slice012 = state.slice079 | state.slice024;
        state.slice024 = state.slice024 & state.slice079;
        state.slice024 = state.slice084 ^ state.slice024;
        state.slice024 = state.slice156 | state.slice024;
        // slice084 & ~slice099 reduces to slice084 & ~slice080, since slice099 is slice080 &
        // slice084.
        state.slice102 = state.slice084 & ~state.slice099;
        state.slice066 = state.slice155 | state.slice102;
        state.slice066 = state.slice160 ^ state.slice066;
        state.slice153 = state.slice066 ^ state.slice153;
        state.slice092 = state.slice153 ^ state.slice092;
        state.slice021 = state.slice102 ^ state.slice021;
        state.slice077 = state.slice021 ^ state.slice077;
        state.slice077 = state.slice077 & ~state.slice156;
        state.slice077 = state.slice130 ^ state.slice077;
        state.slice077 = state.slice113 & ~state.slice077;
        state.slice016 = state.slice099 ^ state.slice016;
        state.slice130 = state.slice099 & ~state.slice155;
        state.slice130 = state.slice157 ^ state.slice130;
        state.slice157 = state.slice155 | state.slice084;
        state.slice157 = state.slice160 ^ state.slice157;
        state.slice157 = state.slice079 & ~state.slice157;
        state.slice157 = state.slice084 ^ state.slice157;
        state.slice157 = state.slice157 & ~state.slice156;
        state.slice163 = state.slice163 & ~state.slice084;
        state.slice164 = state.slice084 & state.slice164;
        state.slice164 = state.slice165 ^ state.slice164;
        state.slice164 = state.slice044 & state.slice164;
        state.slice164 = state.slice166 ^ state.slice164;
        state.slice164 = state.slice079 | state.slice164;
        state.slice164 = state.slice158 ^ state.slice164;
        // Second XOR update to slice049. The steps immediately after and the closing block read
        // this value, whereas the slice049-gated terms near the top read the first update.
        state.slice049 = state.slice164 ^ state.slice049;
        state.slice164 = state.slice049 & ~state.slice026;
        state.slice164 = state.slice057 ^ state.slice164;
        state.slice164 = state.slice060 | state.slice164;
        state.slice158 = state.slice049 & ~state.slice018;
        state.slice166 = state.slice080 ^ state.slice084;
        state.slice165 = state.slice166 & ~state.slice155;
        state.slice165 = state.slice099 ^ state.slice165;
        state.slice012 = state.slice165 ^ state.slice012;
        state.slice024 = state.slice012 ^ state.slice024;
        state.slice147 = state.slice166 ^ state.slice147;
        state.slice095 = state.slice147 ^ state.slice095;
        state.slice043 = state.slice095 ^ state.slice043;
        state.slice077 = state.slice043 ^ state.slice077;
        // slice167 absorbs the slice077 chain, and the run after crosses slice167 with the
        // slice138 and slice027 combinations built earlier. For example, slice077 = slice027 ^
        // (slice167 & slice027) = slice027 & ~slice167; worked bit slice027=1, slice167=1 gives 0.
        state.slice167 = state.slice077 ^ state.slice167;
        state.slice077 = state.slice167 & state.slice027;
        state.slice077 = state.slice027 ^ state.slice077;
        state.slice043 = state.slice061 ^ state.slice167;
        state.slice095 = state.slice167 & state.slice027;
        state.slice095 = state.slice138 ^ state.slice095;
        state.slice147 = state.slice167 & state.slice052;
        state.slice012 = state.slice167 & ~state.slice027;
        state.slice012 = state.slice027 ^ state.slice012;
        state.slice165 = state.slice167 & state.slice138;
        state.slice165 = state.slice052 ^ state.slice165;
        state.slice099 = state.slice167 & state.slice020;
        state.slice099 = state.slice081 ^ state.slice099;
        state.slice081 = state.slice167 & state.slice081;
        state.slice081 = state.slice097 ^ state.slice081;
        state.slice160 = state.slice167 & ~state.slice063;
        state.slice160 = state.slice052 ^ state.slice160;
        state.slice021 = state.slice167 & ~state.slice027;
        state.slice021 = state.slice138 ^ state.slice021;
        state.slice102 = state.slice167 & ~state.slice027;
        state.slice102 = state.slice020 ^ state.slice102;
        state.slice153 = state.slice167 & state.slice063;
        state.slice153 = state.slice063 ^ state.slice153;
        state.slice066 = state.slice167 & ~state.slice061;
        state.slice066 = state.slice097 ^ state.slice066;
        state.slice097 = state.slice167 & state.slice027;
        state.slice097 = state.slice020 ^ state.slice097;
        state.slice020 = state.slice166 & ~state.slice155;
        state.slice020 = state.slice152 ^ state.slice020;
        state.slice112 = state.slice020 ^ state.slice112;
        state.slice112 = state.slice112 & ~state.slice156;
        state.slice112 = state.slice113 & ~state.slice112;
        state.slice020 = state.slice079 | state.slice166;
        state.slice020 = state.slice149 ^ state.slice020;
        state.slice020 = state.slice020 & ~state.slice156;
        state.slice020 = state.slice016 ^ state.slice020;
        // slice113 gates the slice020 chain: where slice113 is 0, the term collapses to slice092
        // alone after the XOR.
        state.slice020 = state.slice113 & state.slice020;
        state.slice020 = state.slice092 ^ state.slice020;
        state.slice168 = state.slice020 ^ state.slice168;
        state.slice065 = state.slice166 ^ state.slice065;
        state.slice065 = state.slice079 | state.slice065;
        state.slice065 = state.slice073 ^ state.slice065;
        state.slice157 = state.slice065 ^ state.slice157;
        state.slice112 = state.slice157 ^ state.slice112;
        // slice146 is XOR-updated from the slice112 chain. Every earlier OR with slice146 used its
        // entry value.
        state.slice146 = state.slice112 ^ state.slice146;
        state.slice169 = state.slice169 & ~state.slice084;
        state.slice170 = state.slice084 & state.slice170;
        state.slice170 = state.slice044 & state.slice170;
        state.slice171 = state.slice084 & ~state.slice171;
        state.slice171 = state.slice172 ^ state.slice171;
        state.slice171 = state.slice044 & state.slice171;
        state.slice171 = state.slice163 ^ state.slice171;
        state.slice171 = state.slice079 | state.slice171;
        state.slice173 = state.slice084 & state.slice173;
        state.slice173 = state.slice174 ^ state.slice173;
        state.slice173 = state.slice044 & state.slice173;
        state.slice173 = state.slice169 ^ state.slice173;
        state.slice173 = state.slice079 | state.slice173;
        state.slice173 = state.slice151 ^ state.slice173;
        // Second XOR update to slice087. The large slice087-selected block above used the first
        // update, so this step must stay after it.
        state.slice087 = state.slice173 ^ state.slice087;
        state.slice173 = state.slice079 | state.slice084;
        state.slice173 = state.slice130 ^ state.slice173;
        state.slice173 = state.slice156 | state.slice173;
        state.slice175 = state.slice084 & ~state.slice175;
        state.slice175 = state.slice176 ^ state.slice175;
        state.slice176 = state.slice155 | state.slice084;
        state.slice176 = state.slice079 | state.slice176;
        state.slice176 = state.slice141 ^ state.slice176;
        state.slice173 = state.slice176 ^ state.slice173;
        state.slice173 = state.slice113 & ~state.slice173;
        state.slice173 = state.slice024 ^ state.slice173;
        // slice106 is XOR-updated, and the next run tabulates its combinations with slice039 and
        // slice136, e.g. slice173 = (slice136 | slice039 | slice106) ^ slice106. Earlier mask
        // reads of slice106 in the slice087 block used its entry value.
        state.slice106 = state.slice173 ^ state.slice106;
        state.slice173 = state.slice039 | state.slice106;
        state.slice024 = state.slice136 | state.slice173;
        state.slice173 = state.slice136 | state.slice173;
        state.slice173 = state.slice106 ^ state.slice173;
        state.slice176 = state.slice106 ^ state.slice039;
        state.slice141 = state.slice136 | state.slice176;
        state.slice130 = state.slice176 & ~state.slice136;
        state.slice151 = state.slice176 ^ state.slice136;
        // slice169 = slice039 & ~slice106, and slice174 = slice039 & ~slice169 = slice039 &
        // slice106. Worked bit: slice039=1, slice106=1 gives slice169=0 and slice174=1.
        state.slice169 = state.slice039 & ~state.slice106;
        state.slice174 = state.slice039 & ~state.slice169;
        state.slice174 = state.slice136 | state.slice174;
        state.slice174 = state.slice169 ^ state.slice174;
        state.slice022 = state.slice169 ^ state.slice022;
        state.slice130 = state.slice169 ^ state.slice130;
        state.slice163 = state.slice106 & state.slice039;
        state.slice163 = state.slice163 ^ state.slice136;
        state.slice172 = state.slice106 & ~state.slice039;
        state.slice112 = state.slice039 | state.slice172;
        state.slice141 = state.slice112 ^ state.slice141;
        state.slice112 = state.slice112 & ~state.slice136;
        state.slice112 = state.slice106 ^ state.slice112;
        state.slice157 = state.slice136 | state.slice172;
        state.slice157 = state.slice176 ^ state.slice157;
        state.slice176 = state.slice172 & ~state.slice136;
        state.slice015 = state.slice172 ^ state.slice015;
        state.slice177 = state.slice084 & ~state.slice177;
        state.slice177 = state.slice129 ^ state.slice177;
        state.slice177 = state.slice044 & ~state.slice177;
        state.slice177 = state.slice175 ^ state.slice177;
        state.slice171 = state.slice177 ^ state.slice171;
        // slice030 absorbs the slice171 chain; its entry value was read near the start of the
        // second input stream. The block that follows combines the new slice030 with the slice106,
        // slice039 and slice136 tables and gates them with slice124.
        state.slice030 = state.slice171 ^ state.slice030;
        state.slice173 = state.slice173 & ~state.slice030;
        state.slice173 = state.slice151 ^ state.slice173;
        // slice085 still holds slice136 & ~slice039 from the slice039 block. ANDed with slice030,
        // it keeps those bits where slice030 is set.
        state.slice171 = state.slice085 & state.slice030;
        state.slice171 = state.slice001 ^ state.slice171;
        state.slice171 = state.slice124 & ~state.slice171;
        state.slice112 = state.slice030 | state.slice112;
        state.slice002 = state.slice030 & ~state.slice002;
        state.slice002 = state.slice141 ^ state.slice002;
        state.slice085 = state.slice085 & state.slice030;
        state.slice085 = state.slice024 ^ state.slice085;
        state.slice171 = state.slice085 ^ state.slice171;
        state.slice085 = state.slice169 & ~state.slice030;
        state.slice085 = state.slice169 ^ state.slice085;
        state.slice085 = state.slice124 & ~state.slice085;
        state.slice085 = state.slice002 ^ state.slice085;
        state.slice157 = state.slice030 & ~state.slice157;
        state.slice157 = state.slice151 ^ state.slice157;
        state.slice001 = state.slice030 & ~state.slice001;
        state.slice001 = state.slice130 ^ state.slice001;
        state.slice001 = state.slice124 & ~state.slice001;
        state.slice001 = state.slice112 ^ state.slice001;
        // This uses the slice039 & ~slice106 value of slice169. After XOR with slice106 and
        // masking by slice124, it is XORed with slice173, rebuilt from slice151 a few steps
        // earlier; slice173 is overwritten right after that read.
        state.slice169 = state.slice030 & ~state.slice169;
        state.slice169 = state.slice106 ^ state.slice169;
        state.slice169 = state.slice124 & ~state.slice169;
        state.slice169 = state.slice173 ^ state.slice169;
        state.slice174 = state.slice174 ^ state.slice030;
        state.slice173 = state.slice030 & ~state.slice163;
        state.slice173 = state.slice106 ^ state.slice173;
        state.slice173 = state.slice173 & state.slice124;
        state.slice173 = state.slice174 ^ state.slice173;
        state.slice163 = state.slice030 | state.slice163;
        state.slice163 = state.slice151 ^ state.slice163;
        state.slice163 = state.slice124 & ~state.slice163;
        state.slice151 = state.slice039 | state.slice030;
        state.slice015 = state.slice015 & state.slice030;
        state.slice015 = state.slice022 ^ state.slice015;
        state.slice015 = state.slice124 & ~state.slice015;
        state.slice015 = state.slice157 ^ state.slice015;
        state.slice157 = state.slice030 & ~state.slice039;
        state.slice176 = state.slice176 & state.slice030;
        state.slice176 = state.slice039 ^ state.slice176;
        state.slice163 = state.slice176 ^ state.slice163;
        state.slice176 = state.slice030 & ~state.slice039;
        // Begins the last slice084-gated terms, which feed slice170 and slice162. slice170 is then
        // XORed with slice143, which still holds the value set in the slice139 stream.
        state.slice178 = state.slice084 & state.slice178;
        state.slice178 = state.slice179 ^ state.slice178;
        state.slice170 = state.slice178 ^ state.slice170;
        state.slice170 = state.slice170 & ~state.slice079;
        state.slice161 = state.slice084 & ~state.slice161;
        state.slice161 = state.slice180 ^ state.slice161;
        state.slice162 = state.slice161 ^ state.slice162;
        state.slice170 = state.slice162 ^ state.slice170;
        state.slice170 = state.slice170 ^ state.slice143;
        // slice144 is overwritten here with slice143 & ~slice144, using its incoming value; every
        // earlier mask use of slice144 read the entry value. It then feeds slice140, slice139 and
        // finally the XOR update of slice181.
        state.slice144 = state.slice143 & ~state.slice144;
        state.slice144 = state.slice142 ^ state.slice144;
        state.slice140 = state.slice144 ^ state.slice140;
        state.slice139 = state.slice140 ^ state.slice139;
        state.slice014 = state.slice139 ^ state.slice014;
        // slice181 absorbs slice014. The steps after build its combinations with slice122,
        // slice080 and slice006, e.g. slice014 = slice122 & ~slice181 and slice140 = slice181 &
        // slice122.
        state.slice181 = state.slice014 ^ state.slice181;
        state.slice014 = state.slice122 & ~state.slice181;
        state.slice139 = state.slice080 & state.slice014;
        state.slice140 = state.slice181 & state.slice122;
        state.slice142 = state.slice080 & state.slice140;
        state.slice142 = state.slice014 ^ state.slice142;
        state.slice142 = state.slice006 | state.slice142;
        // slice014 becomes slice080 & ~(slice122 | slice181), is ANDed with slice006, and is then
        // XORed with slice100, which still holds slice122 ^ slice080 from the slice122 masks.
        state.slice014 = state.slice122 | state.slice181;
        state.slice014 = state.slice080 & ~state.slice014;
        state.slice014 = state.slice014 & state.slice006;
        state.slice014 = state.slice100 ^ state.slice014;
        state.slice100 = state.slice181 & ~state.slice122;
        state.slice143 = state.slice080 & state.slice100;
        state.slice143 = state.slice100 ^ state.slice143;
        state.slice143 = state.slice143 & state.slice006;
        state.slice139 = state.slice100 ^ state.slice139;
        state.slice162 = state.slice006 | state.slice139;
        state.slice139 = state.slice139 & state.slice006;
        state.slice100 = state.slice122 | state.slice100;
        state.slice161 = state.slice080 & state.slice100;
        state.slice161 = state.slice140 ^ state.slice161;
        state.slice139 = state.slice161 ^ state.slice139;
        state.slice100 = state.slice100 ^ state.slice080;
        state.slice100 = state.slice006 & state.slice100;
        state.slice100 = state.slice075 ^ state.slice100;
        state.slice100 = state.slice042 & ~state.slice100;
        state.slice075 = state.slice181 & ~state.slice006;
        state.slice075 = state.slice120 ^ state.slice075;
        state.slice075 = state.slice042 & ~state.slice075;
        state.slice075 = state.slice139 ^ state.slice075;
        state.slice075 = state.slice075 & ~state.slice113;
        // slice181 ^ slice122 is XORed into slice059, which still holds slice120 & slice006 from
        // the slice122 masks, and slice042 then gates the result.
        state.slice139 = state.slice181 ^ state.slice122;
        state.slice059 = state.slice139 ^ state.slice059;
        state.slice059 = state.slice042 & state.slice059;
        state.slice059 = state.slice014 ^ state.slice059;
        state.slice014 = state.slice080 & ~state.slice139;
        state.slice014 = state.slice122 ^ state.slice014;
        state.slice120 = state.slice006 | state.slice014;
        state.slice014 = state.slice006 | state.slice014;
        state.slice161 = state.slice080 & ~state.slice139;
        state.slice161 = state.slice181 ^ state.slice161;
        state.slice014 = state.slice161 ^ state.slice014;
        state.slice014 = state.slice042 & ~state.slice014;
        state.slice014 = state.slice162 ^ state.slice014;
        state.slice014 = state.slice014 & ~state.slice113;
        state.slice162 = state.slice080 & ~state.slice139;
        state.slice162 = state.slice006 | state.slice162;
        state.slice140 = state.slice080 & ~state.slice181;
        state.slice140 = state.slice139 ^ state.slice140;
        state.slice140 = state.slice140 ^ state.slice006;
        state.slice062 = state.slice181 ^ state.slice062;
        state.slice142 = state.slice062 ^ state.slice142;
        state.slice083 = state.slice142 ^ state.slice083;
        state.slice014 = state.slice083 ^ state.slice014;
        // slice104 is XOR-updated, and the next step clears slice095 wherever the new slice104 is
        // set. Reads of slice104 in the slice087 block used its entry value.
        state.slice104 = state.slice014 ^ state.slice104;
        state.slice095 = state.slice095 & ~state.slice104;
        state.slice014 = state.slice042 & state.slice062;
        state.slice014 = state.slice140 ^ state.slice014;
        state.slice075 = state.slice014 ^ state.slice075;
        // slice033 absorbs the slice075 chain; its earlier reads in the second input stream used
        // its entry value. The run after tabulates slice033 against slice030 and slice039.
        state.slice033 = state.slice075 ^ state.slice033;
        state.slice075 = state.slice033 ^ state.slice030;
        state.slice014 = state.slice039 | state.slice033;
        state.slice014 = state.slice075 ^ state.slice014;
        state.slice140 = state.slice033 & ~state.slice030;
        // slice083 and slice142 both get slice140 & ~slice039, where slice140 = slice033 &
        // ~slice030. slice142 is then XORed with slice112 = slice030 & ~slice033.
        state.slice083 = state.slice140 & ~state.slice039;
        state.slice142 = state.slice140 & ~state.slice039;
        state.slice180 = state.slice030 | state.slice140;
        state.slice178 = state.slice180 & ~state.slice039;
        state.slice179 = state.slice180 & ~state.slice039;
        state.slice179 = state.slice030 ^ state.slice179;
        state.slice176 = state.slice140 ^ state.slice176;
        state.slice022 = state.slice140 & ~state.slice039;
        state.slice022 = state.slice030 ^ state.slice022;
        state.slice174 = state.slice033 | state.slice030;
        state.slice151 = state.slice174 ^ state.slice151;
        state.slice174 = state.slice033 & ~state.slice039;
        state.slice112 = state.slice030 & ~state.slice033;
        state.slice142 = state.slice112 ^ state.slice142;
        // slice030 & ~slice112 reduces to slice030 & slice033, since slice112 is slice030 &
        // ~slice033. Worked bit: slice030=1, slice033=0 gives 0.
        state.slice130 = state.slice030 & ~state.slice112;
        state.slice178 = state.slice130 ^ state.slice178;
        state.slice002 = state.slice039 | state.slice130;
        state.slice002 = state.slice112 ^ state.slice002;
        state.slice024 = state.slice112 & ~state.slice039;
        state.slice024 = state.slice180 ^ state.slice024;
        state.slice180 = state.slice112 ^ state.slice039;
        state.slice141 = state.slice033 & ~state.slice039;
        state.slice141 = state.slice033 ^ state.slice141;
        state.slice177 = state.slice033 & state.slice030;
        state.slice177 = state.slice177 & ~state.slice039;
        state.slice177 = state.slice130 ^ state.slice177;
        state.slice120 = state.slice062 ^ state.slice120;
        state.slice120 = state.slice042 & state.slice120;
        state.slice162 = state.slice062 ^ state.slice162;
        state.slice120 = state.slice162 ^ state.slice120;
        state.slice120 = state.slice120 | state.slice113;
        state.slice120 = state.slice059 ^ state.slice120;
        // slice182 absorbs the slice120 chain. slice120 is then reused for the terms that lead to
        // the slice054 update.
        state.slice182 = state.slice120 ^ state.slice182;
        state.slice120 = state.slice080 & state.slice181;
        state.slice120 = state.slice139 ^ state.slice120;
        state.slice139 = state.slice006 & state.slice120;
        state.slice139 = state.slice062 ^ state.slice139;
        state.slice100 = state.slice139 ^ state.slice100;
        state.slice120 = state.slice006 & ~state.slice120;
        state.slice120 = state.slice161 ^ state.slice120;
        state.slice120 = state.slice042 & state.slice120;
        state.slice120 = state.slice143 ^ state.slice120;
        state.slice120 = state.slice113 | state.slice120;
        state.slice120 = state.slice100 ^ state.slice120;
        // slice054 is XOR-updated; the earlier reads that gated the slice049 terms used its entry
        // value. The closing block crosses the new slice054 with slice137 and the
        // slice137/slice057 combinations, gates with slice049 and slice060, and ends in the
        // slice164 update.
        state.slice054 = state.slice120 ^ state.slice054;
        state.slice120 = state.slice054 & state.slice137;
        // slice137 ^ (slice054 & slice137) equals slice137 & ~slice054, and the next step takes
        // slice049 & ~ of it. Worked bit: slice137=1, slice054=0, slice049=1 gives 1, then 0.
        state.slice120 = state.slice137 ^ state.slice120;
        state.slice120 = state.slice049 & ~state.slice120;
        state.slice100 = state.slice054 & state.slice018;
        state.slice100 = state.slice137 ^ state.slice100;
        // slice143 and slice100 both receive slice049 & ~(slice137 ^ (slice054 & slice018)), where
        // slice018 still holds slice057 & ~slice137.
        state.slice143 = state.slice049 & ~state.slice100;
        state.slice100 = state.slice049 & ~state.slice100;
        state.slice161 = state.slice137 ^ state.slice054;
        state.slice161 = state.slice049 & ~state.slice161;
        state.slice139 = state.slice054 & state.slice115;
        state.slice139 = state.slice115 ^ state.slice139;
        state.slice062 = state.slice049 & ~state.slice054;
        state.slice059 = state.slice054 & state.slice137;
        state.slice059 = state.slice026 ^ state.slice059;
        state.slice059 = state.slice049 & ~state.slice059;
        state.slice162 = state.slice054 & ~state.slice018;
        state.slice162 = state.slice019 ^ state.slice162;
        state.slice062 = state.slice162 ^ state.slice062;
        state.slice120 = state.slice162 ^ state.slice120;
        state.slice120 = state.slice120 & ~state.slice060;
        state.slice162 = state.slice054 & ~state.slice137;
        state.slice162 = state.slice019 ^ state.slice162;
        state.slice162 = state.slice049 & state.slice162;
        state.slice130 = state.slice054 & state.slice019;
        state.slice130 = state.slice019 ^ state.slice130;
        state.slice175 = state.slice054 & ~state.slice019;
        state.slice175 = state.slice057 ^ state.slice175;
        state.slice161 = state.slice175 ^ state.slice161;
        state.slice161 = state.slice161 & ~state.slice060;
        // slice103 still holds slice137 | slice057 from the slice057 block. This keeps the
        // slice054 bits outside it, clears those where slice049 is set, ORs in slice060 and XORs
        // with slice062.
        state.slice103 = state.slice054 & ~state.slice103;
        state.slice103 = state.slice103 & ~state.slice049;
        state.slice103 = state.slice060 | state.slice103;
        state.slice103 = state.slice062 ^ state.slice103;
        state.slice062 = state.slice054 & state.slice057;
        state.slice062 = state.slice026 ^ state.slice062;
        state.slice062 = state.slice049 & ~state.slice062;
        state.slice175 = state.slice054 & state.slice137;
        state.slice175 = state.slice049 & ~state.slice175;
        state.slice175 = state.slice139 ^ state.slice175;
        state.slice175 = state.slice175 & ~state.slice060;
        // slice172 = slice137 ^ (slice054 & ~slice019). slice158 still holds slice049 & ~slice018
        // from just after the second slice049 update, and slice164 still holds slice060 |
        // (slice057 ^ (slice049 & ~slice026)), so the last two steps fold all three into slice164.
        state.slice172 = state.slice054 & ~state.slice019;
        state.slice172 = state.slice137 ^ state.slice172;
        state.slice158 = state.slice172 ^ state.slice158;
        state.slice164 = state.slice158 ^ state.slice164;
    }
}
