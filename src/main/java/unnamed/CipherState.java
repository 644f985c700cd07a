package unnamed;

/**
 * The words that the round functions read and write in place. Every operation on them is bitwise,
 * so each bit position is an independent lane of the same circuit.
 */
final class CipherState {
    // BitsliceRound and BitslicedRound
    long x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19,
        x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37,
        x38, x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52, x53, x54, x55,
        x56, x57, x58, x59, x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73,
        x74, x75, x76, x77, x78, x79, x80, x81, x82, x83, x84, x85, x86, x87, x88, x89, x90, x91,
        x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107,
        x108, x109, x110, x111, x112, x113, x114, x115, x116, x117, x118, x119, x120, x121, x122,
        x123, x124, x125, x126, x127, x128, x129, x130, x131, x132, x133, x134, x135, x136, x137,
        x138, x139, x140, x141, x142, x143, x144, x145, x146, x147, x148, x149, x150, x151, x152,
        x153, x154, x155, x156, x157, x158, x159, x160, x161, x162, x163, x164, x165, x166, x168,
        x169, x170, x171, x172, x173, x175, x176, x177, x179, x180, x181, x182, x183, x184, x185,
        x186, x187, x188, x189, x190, x191, x192, x193, x194;

    // BitslicedRound2 and SboxRound
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19,
        w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37,
        w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55,
        w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73,
        w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91,
        w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107,
        w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122,
        w123, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137,
        w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152,
        w153, w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164;

    // BitslicedRound3
    long slice001, slice002, slice003, slice004, slice005, slice006, slice007, slice008, slice009,
        slice010, slice011, slice012, slice013, slice014, slice015, slice016, slice017, slice018,
        slice019, slice020, slice021, slice022, slice023, slice024, slice025, slice026, slice027,
        slice028, slice029, slice030, slice031, slice032, slice033, slice034, slice035, slice036,
        slice037, slice038, slice039, slice040, slice041, slice042, slice043, slice044, slice045,
        slice046, slice047, slice048, slice049, slice050, slice051, slice052, slice053, slice054,
        slice055, slice056, slice057, slice058, slice059, slice060, slice061, slice062, slice063,
        slice064, slice065, slice066, slice067, slice068, slice069, slice070, slice071, slice072,
        slice073, slice074, slice075, slice076, slice077, slice078, slice079, slice080, slice081,
        slice082, slice083, slice084, slice085, slice086, slice087, slice088, slice089, slice090,
        slice091, slice092, slice093, slice094, slice095, slice096, slice097, slice098, slice099,
        slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108,
        slice109, slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117,
        slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126,
        slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135,
        slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144,
        slice145, slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153,
        slice154, slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162,
        slice163, slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171,
        slice172, slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180,
        slice181, slice182;
}
