package net.mcreator.realisticcomputers.block;

public class OldsoftwarmachineBlock extends ModBlock {
}
