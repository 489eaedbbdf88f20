#!/usr/bin/perl
# check-app-r.pl APP_R_TXT HAND_WRITTEN_R_JAVA : every int in the hand-written R that the table
# holds must equal aapt's id; names that res/ does not define are counted, not shipped
use strict; use warnings;
my ($rtxt, $rjava) = @ARGV; my %val;
open my $fh, '<', $rtxt or die; while (<$fh>) { my ($t,$n,$v) = /^int (\w+) (\w+) (\S+)$/ or next; $val{"$t $n"} = hex($v) if $v =~ /^0x/i; $val{"$t $n"} = $v if $v =~ /^\d+$/; } close $fh;
open my $j, '<', $rjava or die; my $src = do { local $/; <$j> }; close $j;
$src =~ s{/\*.*?\*/}{}gs; $src =~ s{//[^\n]*}{}g;
my ($type, $ok, $absent, @bad) = ('', 0, 0);
for my $line (split /\n/, $src) {
  $type = $1 if $line =~ /\bclass\s+(\w+)\s*\{/;
  while ($line =~ /\bint\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+)\s*;/g) {
    my ($n, $v) = ($1, $2); $v = $v =~ /^0x/i ? hex($v) : $v;
    my $a = $val{"$type $n"};
    if (!defined $a) { $absent++ } elsif ($a != $v) { push @bad, sprintf("%s.%s: R.java 0x%08x, aapt 0x%08x", $type, $n, $v, $a) } else { $ok++ }
  }
}
if (@bad) { print STDERR "check-app-r: ", scalar(@bad), " ids differ (pin them in res/values/public.xml):\n  ", join("\n  ", @bad[0..($#bad < 20 ? $#bad : 19)]), "\n"; exit 1; }
print "check-app-r: all $ok ids of the hand-written R.java that res/ defines match the resource table ($absent not shipped)\n";
