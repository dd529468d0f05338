#!/usr/bin/env python3
"""Gives one resource type, in an APK that aapt packaged, the type id that R.java expects.

Debian's aapt (version 1) insists that type id 1 holds attr, but R.java gives id 1 to anim. So
res/values/public.xml declares the anim resources under the free type id 0x0c, and this script
swaps the two type ids in the APK's resources.arsc: the id byte of each type and type-spec chunk,
and the two names in the package's pool of type names. No resource in res/ may refer to an anim,
since such a reference keeps the declared id.

usage: arsc-move-type.py APK TYPE_NAME NEW_TYPE_ID
"""
import struct
import sys
import zipfile

RES_TABLE_PACKAGE_TYPE = 0x0200
RES_TABLE_TYPE_TYPE = 0x0201
RES_TABLE_TYPE_SPEC_TYPE = 0x0202
UTF8_FLAG = 0x100


def pool_strings(arsc, pool):
    header_size, = struct.unpack_from('<H', arsc, pool + 2)
    count, _, flags, strings_start = struct.unpack_from('<IIII', arsc, pool + 8)
    names = []
    for i in range(count):
        at = pool + strings_start + struct.unpack_from('<I', arsc, pool + header_size + 4 * i)[0]
        if flags & UTF8_FLAG:
            length = arsc[at + 1]
            names.append(arsc[at + 2:at + 2 + length].decode('utf-8'))
        else:
            length, = struct.unpack_from('<H', arsc, at)
            names.append(arsc[at + 2:at + 2 + 2 * length].decode('utf-16-le'))
    return names


def move_type(arsc, name, new_id):
    table_header_size, = struct.unpack_from('<H', arsc, 2)
    at = table_header_size
    while at < len(arsc):
        chunk_type, header_size, size = struct.unpack_from('<HHI', arsc, at)
        if chunk_type == RES_TABLE_PACKAGE_TYPE:
            type_strings, = struct.unpack_from('<I', arsc, at + 12 + 256)
            pool = at + type_strings
            old_id = pool_strings(arsc, pool).index(name) + 1
            pool_header_size, = struct.unpack_from('<H', arsc, pool + 2)
            offsets = pool + pool_header_size
            old_slot, new_slot = offsets + 4 * (old_id - 1), offsets + 4 * (new_id - 1)
            arsc[old_slot:old_slot + 4], arsc[new_slot:new_slot + 4] = \
                arsc[new_slot:new_slot + 4], arsc[old_slot:old_slot + 4]
            sub = at + header_size
            while sub < at + size:
                sub_type, _, sub_size = struct.unpack_from('<HHI', arsc, sub)
                if sub_type in (RES_TABLE_TYPE_TYPE, RES_TABLE_TYPE_SPEC_TYPE):
                    if arsc[sub + 8] == old_id:
                        arsc[sub + 8] = new_id
                    elif arsc[sub + 8] == new_id:
                        arsc[sub + 8] = old_id
                sub += sub_size
        at += size


def main(apk, name, new_id):
    with zipfile.ZipFile(apk) as source:
        entries = [(info, source.read(info)) for info in source.infolist()]
    with zipfile.ZipFile(apk, 'w') as target:
        for info, data in entries:
            if info.filename == 'resources.arsc':
                data = bytearray(data)
                move_type(data, name, new_id)
            target.writestr(info, bytes(data))


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2], int(sys.argv[3], 0))
