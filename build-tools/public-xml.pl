#!/usr/bin/perl
# public-xml.pl HAND_WRITTEN_R_JAVA OUT_XML RES_DIR...
# Writes a public.xml pinning every resource of the hand-written R.java that the app's or a
# library's res/ defines, so that aapt gives it the id R.java holds.
use strict; use warnings;
my ($rjava, $out, @res) = @ARGV;
my %defined;   # "type name"
for my $f (map { glob("$_/*/*") } @res) {
  my ($dir, $file) = $f =~ m{([^/]+)/([^/]+)$} or next;
  (my $type = $dir) =~ s/-.*//;
  (my $name = $file) =~ s/\..*//;
  $defined{"$type $name"} = 1 unless $type eq 'values';
  open my $fh, '<', $f or die "$f: $!"; my $x = do { local $/; <$fh> }; close $fh;
  $defined{"id $1"} = 1 while $x =~ /\@\+id\/(\w+)/g;
  if ($type eq 'values') {
    $defined{"id $1"} = 1 while $x =~ /<(?:enum|flag)\s+name="(\w+)"/g;   # aapt 1 makes an id of each
    while ($x =~ /<(string|color|dimen|style|bool|integer|string-array|array|item)\b([^>]*)>/g) {
      my ($tag, $attrs) = ($1, $2); my ($n) = $attrs =~ /name="([^"]+)"/ or next;
      my $t = $tag eq 'string-array' ? 'array' : $tag;
      ($t) = $attrs =~ /type="(\w+)"/ if $tag eq 'item';
      next unless $t; $n =~ s/\./_/g; $defined{"$t $n"} = 1;
    }
  }
}
open my $j, '<', $rjava or die; my $src = do { local $/; <$j> }; close $j;
my ($type, @pub) = ('');
for my $line (split /\n/, $src) {
  $type = $1 if $line =~ /\bclass\s+(\w+)\s*\{/;
  if ($line =~ /\bint\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/ && $defined{"$type $1"}) {
    my ($n, $v) = ($1, $2); $v = hex($v) if $v =~ /^0x/i;
    push @pub, sprintf('  <public type="%s" name="%s" id="0x%08x"/>', $type, $n, $v);
  }
}
open my $o, '>', $out or die; print $o "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n", join("\n", @pub), "\n</resources>\n"; close $o;
print "public-xml: ", scalar(@pub), " resources pinned to their R.java ids\n";
