#!/usr/bin/env python3
"""Swaps the type ids of attr and anim (0x01 <-> 0x02) in the resource package aapt wrote and in
the R sources it generated. aapt v1 always gives attr the type id 01, yet the app loads its
animations by the numbers 0x7f01xxxx; public.xml pins them at 0x7f02xxxx and this step moves them.
Rewrites resources.arsc (type chunk ids, the two names in the type string pool, every reference)
and every compiled XML file (resource map and typed values).
usage: swap-anim-attr.py PACKAGE.ap_ R_SOURCE_DIR"""
import os
import re
import struct
import sys
import zipfile

REFERENCE_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference / attribute


def swap_id(value):
    if value >> 24 == 0x7f and (value >> 16) & 0xff in (1, 2):
        return value ^ 0x00030000
    return value


def swap_u32(buf, offset):
    struct.pack_into('<I', buf, offset, swap_id(struct.unpack_from('<I', buf, offset)[0]))


def swap_value(buf, offset):
    """A Res_value: size(2) res0(1) dataType(1) data(4)."""
    if buf[offset + 3] in REFERENCE_TYPES:
        swap_u32(buf, offset + 4)


def chunks(buf, start, end):
    while start < end:
        kind, header_size, size = struct.unpack_from('<HHI', buf, start)
        yield start, kind, header_size, size
        start += size


def string_span(buf, pool, index):
    header_size = struct.unpack_from('<H', buf, pool + 2)[0]
    flags, strings_start = struct.unpack_from('<II', buf, pool + 16)
    at = pool + strings_start + struct.unpack_from('<I', buf, pool + header_size + 4 * index)[0]
    if flags & 0x100:  # UTF-8: char count, byte count (one byte each for short names)
        return at + 2, buf[at + 1], 'utf-8'
    return at + 2, 2 * struct.unpack_from('<H', buf, at)[0], 'utf-16-le'


def swap_type_names(buf, pool):
    count = struct.unpack_from('<I', buf, pool + 8)[0]
    where = {}
    for i in range(count):
        at, length, encoding = string_span(buf, pool, i)
        where[bytes(buf[at:at + length]).decode(encoding)] = (at, length)
    (a, length), (b, _) = where['attr'], where['anim']
    buf[a:a + length], buf[b:b + length] = buf[b:b + length], buf[a:a + length]


def fix_type(buf, start, header_size):
    count, entries_start = struct.unpack_from('<II', buf, start + 12)
    for i in range(count):
        offset = struct.unpack_from('<I', buf, start + header_size + 4 * i)[0]
        if offset == 0xFFFFFFFF:
            continue
        entry = start + entries_start + offset
        entry_size, flags = struct.unpack_from('<HH', buf, entry)
        if flags & 0x0001:  # a map: parent, count, then (name, Res_value) pairs
            swap_u32(buf, entry + 8)
            item = entry + entry_size
            for _ in range(struct.unpack_from('<I', buf, entry + 12)[0]):
                swap_u32(buf, item)
                swap_value(buf, item + 4)
                item += 12
        else:
            swap_value(buf, entry + entry_size)


def fix_arsc(buf):
    for start, kind, header_size, size in chunks(buf, struct.unpack_from('<H', buf, 2)[0], len(buf)):
        if kind != 0x0200:  # package
            continue
        swap_type_names(buf, start + struct.unpack_from('<I', buf, start + 268)[0])
        for at, sub_kind, sub_header, _ in chunks(buf, start + header_size, start + size):
            if sub_kind in (0x0201, 0x0202) and buf[at + 8] in (1, 2):
                buf[at + 8] ^= 3
            if sub_kind == 0x0201:
                fix_type(buf, at, sub_header)


def fix_xml(buf):
    for start, kind, header_size, size in chunks(buf, struct.unpack_from('<H', buf, 2)[0], len(buf)):
        if kind == 0x0180:  # resource map
            for at in range(start + header_size, start + size, 4):
                swap_u32(buf, at)
        elif kind == 0x0102:  # start element: attributes hold a Res_value at +12
            ext = start + header_size
            attribute_start, attribute_size, count = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(count):
                swap_value(buf, ext + attribute_start + i * attribute_size + 12)
        elif kind == 0x0104:  # CDATA
            swap_value(buf, start + header_size + 4)


def main(apk, r_dir):
    with zipfile.ZipFile(apk) as source, zipfile.ZipFile(apk + '.tmp', 'w') as result:
        for info in source.infolist():
            data = bytearray(source.read(info))
            if info.filename == 'resources.arsc':
                fix_arsc(data)
            elif not info.filename.startswith('assets/') and data[:2] == b'\x03\x00':
                fix_xml(data)
            result.writestr(info, bytes(data))
    os.replace(apk + '.tmp', apk)
    for root, _, files in os.walk(r_dir):
        for name in files:
            path = os.path.join(root, name)
            with open(path, encoding='utf-8') as f:
                text = f.read()
            text = re.sub(r'0x7f0([12])([0-9a-f]{4})',
                          lambda m: '0x7f0%d%s' % (3 - int(m.group(1)), m.group(2)), text)
            with open(path, 'w', encoding='utf-8') as f:
                f.write(text)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
